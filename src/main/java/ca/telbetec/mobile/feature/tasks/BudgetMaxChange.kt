package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Text-field callback; stores raw text unparsed, so empty or non-numeric input is kept.
 */
internal class BudgetMaxChange(
    private val budgetMax: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        budgetMax.value = value
    }
}
