/*
 * When invoked, reads the edit form's current values and passes them to the view model's save in
 * one call. Every field is a shared MutableState, so the values sent are what the form holds at
 * click time, not at construction.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Reads all edit-form fields and delegates to [EditTaskViewModel.save]. */
internal class SaveTaskAction(
    private val viewModel: EditTaskViewModel,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val category: MutableState<String>,
    private val approxArea: MutableState<String>,
    private val timeWindow: MutableState<String>,
    private val estimatedMinutes: MutableState<String>,
    private val teamEnabled: MutableState<Boolean>,
    private val compMode: MutableState<String>,
    private val budgetMin: MutableState<String>,
    private val budgetMax: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Arguments are positional, so their order must match save's parameter order, and minutes
        // and budgets go as raw strings.
        viewModel.save(
            title.value,
            description.value,
            category.value,
            approxArea.value,
            timeWindow.value,
            estimatedMinutes.value,
            teamEnabled.value,
            compMode.value,
            budgetMin.value,
            budgetMax.value,
        )
    }
}
