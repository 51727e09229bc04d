/*
 * Text-change callback that writes each typed value, unfiltered, into approxArea.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class ApproxAreaUpdate(private val approxArea: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        approxArea.value = value
    }
}
