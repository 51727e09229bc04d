/*
 * Closes the compensation dropdown by setting the shared expanded flag to false when the menu is
 * dismissed.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Collapses the compensation dropdown. */
internal class CollapseDropdownAction(
    private val compExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        compExpanded.value = false
    }
}
