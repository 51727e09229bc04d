/*
 * Acts as a (Boolean) -> Unit callback that writes each value it receives into the held
 * compExpanded state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

internal class CompExpandedToggle(
    private val compExpanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        compExpanded.value = value
    }
}
