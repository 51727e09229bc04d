/*
 * Dismiss callback that closes the time-window dropdown by setting timeExpanded to false.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class CloseTimeMenu(private val timeExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        timeExpanded.value = false
    }
}
