/*
 * Click handler for one menu option: it stores the option's key in timeWindow, then closes the
 * dropdown.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class SelectTimeWindow(
    private val value: String,
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        timeWindow.value = value
        timeExpanded.value = false
    }
}
