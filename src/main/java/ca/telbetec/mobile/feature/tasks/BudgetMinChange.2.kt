package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Edits the minimum budget. */
internal class BudgetMinChange(private val budgetMin: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        // Stores raw text, with no numeric parsing or min–max check here.
        budgetMin.value = it
    }
}
