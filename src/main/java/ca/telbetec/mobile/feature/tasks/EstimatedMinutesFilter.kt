package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

// Keeps only the digits of the typed text.
internal class EstimatedMinutesFilter(
    private val estimatedMinutes: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        // Replaces the whole value, so "12a3" becomes "123" and signs or decimal points are
        // dropped.
        estimatedMinutes.value = text.filter { it.isDigit() }
    }
}
