/*
 * Copies the dropdown's requested expanded flag into shared state, which then decides whether the
 * menu shows.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

// The time-window ExposedDropdownMenuBox toggle handler.
internal class TimeExpandedChangeHandler(private val timeExpanded: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        timeExpanded.value = expanded
    }
}
