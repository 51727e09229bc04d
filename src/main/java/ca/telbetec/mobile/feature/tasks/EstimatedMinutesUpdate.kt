package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * For example, "1h 30" becomes "130", and text without digits becomes empty.
 */
@Suppress("FunctionName")
internal class EstimatedMinutesUpdate(private val estimatedMinutes: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        // Keep only the digits of the typed text.
        estimatedMinutes.value = value.filter { char -> char.isDigit() }
    }
}
