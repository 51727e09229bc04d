package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Edits the maximum budget. */
internal class BudgetMaxChange(private val budgetMax: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        // Stores raw text; it is not compared with the minimum here.
        budgetMax.value = it
    }
}
