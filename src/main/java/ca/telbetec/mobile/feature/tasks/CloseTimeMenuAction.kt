package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

// The `onDismissRequest` of the time-window dropdown: closes it.
internal class CloseTimeMenuAction(private val timeExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Only closes the menu and leaves the chosen time window unchanged.
     */
    override fun invoke() {
        timeExpanded.value = false
    }
}
