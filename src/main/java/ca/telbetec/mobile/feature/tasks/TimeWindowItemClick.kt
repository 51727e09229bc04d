package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

// Select a window — populates the field + closes the dropdown.
internal class TimeWindowItemClick(
    private val value: String,
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Stores the key rather than the label, e.g. "this_week", then closes the menu.
     */
    override fun invoke() {
        timeWindow.value = value
        timeExpanded.value = false
    }
}
