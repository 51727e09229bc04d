package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Edits the maximum budget. Text-field callback; stores raw text unparsed, so empty or non-numeric
 * input is kept. One class serves both the create-task and the edit-task form.
 */
internal class BudgetMaxChange(
    private val budgetMax: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        // Stores raw text; it is not compared with the minimum here.
        budgetMax.value = value
    }
}
