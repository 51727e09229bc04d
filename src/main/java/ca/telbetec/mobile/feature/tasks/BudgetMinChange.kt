package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Text-field callback; stores raw text unparsed, so empty or non-numeric input is kept.
 */
internal class BudgetMinChange(
    private val budgetMin: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        budgetMin.value = value
    }
}
