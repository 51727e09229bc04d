package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Selects a compensation mode and collapses the dropdown. */
internal class SelectModeAction(
    private val value: String,
    private val compMode: MutableState<String>,
    private val compExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Stores the lowercase key, not the label; ModeDropdownField maps it back for display.
        compMode.value = value
        compExpanded.value = false
    }
}
