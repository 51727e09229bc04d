package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Edits the minimum budget. Text-field callback; stores raw text unparsed, so empty or non-numeric
 * input is kept. One class serves both the create-task and the edit-task form.
 */
internal class BudgetMinChange(
    private val budgetMin: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        // Stores raw text, with no numeric parsing or min–max check here.
        budgetMin.value = value
    }
}
