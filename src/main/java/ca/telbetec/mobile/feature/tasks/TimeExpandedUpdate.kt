/*
 * Callback for the dropdown box's expanded changes, which writes the requested open or closed
 * value into timeExpanded.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class TimeExpandedUpdate(private val timeExpanded: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        timeExpanded.value = value
    }
}
