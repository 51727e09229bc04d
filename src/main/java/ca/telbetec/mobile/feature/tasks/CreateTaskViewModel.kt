/*
 * Turns raw form input into a create-task request, sends it through the tasks API and publishes
 * the outcome as a state flow. create checks the title and paid budget first, setting Error and
 * returning before any coroutine starts. Otherwise it launches in viewModelScope, moves to Saving,
 * and ends in Created with the returned task id or in Error.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.CreateTaskRequest
import ca.telbetec.mobile.core.model.RecurringInput
import ca.telbetec.mobile.core.model.ScheduleSlotInput
import ca.telbetec.mobile.core.model.TaskBudget
import ca.telbetec.mobile.core.model.TaskComp
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CreateTaskViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi,
) : ViewModel() {

    /**
     * Only this class writes the state, starting from Idle; screens collect the read-only uiState
     * view.
     */
    private val _uiState = MutableStateFlow<CreateTaskUiState>(CreateTaskUiState.Idle)
    val uiState: StateFlow<CreateTaskUiState> = _uiState.asStateFlow()

    fun create(
        title: String,
        description: String,
        category: String,
        compMode: String,
        budgetMin: String,
        budgetMax: String,
        timeWindow: String,
        estimatedMinutes: String,
        approxArea: String,
        teamEnabled: Boolean,
        scheduleSlots: List<ScheduleSlotInput>,
        isRecurring: Boolean,
        recurringFrequency: String,
    ) {
        // isBlank also rejects whitespace-only titles such as "   ".
        if (title.isBlank()) {
            _uiState.value = CreateTaskUiState.Error("Title is required")
            return
        }

        // Build comp object based on the selected mode
        val comp: TaskComp? = when (compMode) {
            "volunteer" -> TaskComp(mode = "volunteer")
            "paid" -> {
                val min = budgetMin.toDoubleOrNull()
                val max = budgetMax.toDoubleOrNull()
                if (min == null) {
                    _uiState.value = CreateTaskUiState.Error("Budget minimum is required for paid tasks")
                    // This return leaves create itself, not just the when branch, so no request is
                    // sent.
                    return
                }
                TaskComp(mode = "paid", budget = TaskBudget(min = min, max = max ?: min))
            }
            "trade" -> TaskComp(mode = "trade", trade = description.take(100))
            else -> null
        }

        // Saving is set only after validation passes, so rejected input never shows Saving.
        viewModelScope.launch {
            _uiState.value = CreateTaskUiState.Saving
            safeApiCall {
                // Blank optional text becomes null, so a description of "  " is sent as null.
                // estimatedMinutes "abc" becomes null, and teamEnabled false and an empty slot
                // list are also sent as null. A failure without a message is reported as "Failed".
                tasksApi.createTask(
                    CreateTaskRequest(
                        title = title.trim(),
                        description = description.trim().ifBlank { null },
                        category = category.trim().ifBlank { null },
                        comp = comp,
                        approxArea = approxArea.trim().ifBlank { null },
                        timeWindow = timeWindow.ifBlank { null },
                        estimatedMinutes = estimatedMinutes.toIntOrNull(),
                        teamEnabled = if (teamEnabled) true else null,
                        scheduleSlots = scheduleSlots.ifEmpty { null },
                        recurring = if (isRecurring) RecurringInput(frequency = recurringFrequency.ifBlank { null }) else null,
                    )
                )
            }.onSuccess { task ->
                _uiState.value = CreateTaskUiState.Created(task.taskId)
            }.onFailure { throwable ->
                _uiState.value = CreateTaskUiState.Error(throwable.message ?: "Failed")
            }
        }
    }
}
