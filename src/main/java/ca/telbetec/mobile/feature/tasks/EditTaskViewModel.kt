/*
 * Loads one task by the id found in the saved navigation state, then patches or deletes it through
 * the tasks API. The loaded task and one UI state are exposed as read-only StateFlows. Loading
 * starts at construction. Save and delete each launch a coroutine in the ViewModel scope that sets
 * Saving first, then Saved, Deleted or Error from the call's outcome.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EditTaskViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing "taskId" entry becomes an empty string, which loadTask treats as "nothing to
     * load".
     */
    private val taskId: String = savedStateHandle.get<String>("taskId") ?: ""

    private val _task = MutableStateFlow<TaskDocument?>(null)
    val task: StateFlow<TaskDocument?> = _task.asStateFlow()

    private val _uiState = MutableStateFlow<EditTaskUiState>(EditTaskUiState.Loading)
    val uiState: StateFlow<EditTaskUiState> = _uiState.asStateFlow()

    init {
        loadTask()
    }

    private fun loadTask() {
        // With a blank id no request is made, so uiState stays Loading and task stays null.
        if (taskId.isBlank()) return
        viewModelScope.launch {
            safeApiCall { tasksApi.getTask(taskId) }
                .onSuccess {
                    _task.value = it.task
                    _uiState.value = EditTaskUiState.Idle
                }
                .onFailure {
                    _uiState.value = EditTaskUiState.Error(it.message ?: "Failed to load")
                }
        }
    }

    fun save(
        title: String, description: String, category: String,
        approxArea: String, timeWindow: String, estimatedMinutes: String,
        teamEnabled: Boolean, compMode: String, budgetMin: String, budgetMax: String
    ) {
        viewModelScope.launch {
            _uiState.value = EditTaskUiState.Saving
            // Only non-blank fields are sent; all values are passed as strings
            val body = mutableMapOf<String, String>()
            if (title.isNotBlank()) body["title"] = title.trim()
            if (description.isNotBlank()) body["description"] = description.trim()
            if (category.isNotBlank()) body["category"] = category.trim()
            if (approxArea.isNotBlank()) body["approx_area"] = approxArea.trim()
            if (timeWindow.isNotBlank()) body["time_window"] = timeWindow
            // Only whole numbers are sent: "45" is sent as "45", while "abc" or "4.5" parse to
            // null and the key is left out.
            estimatedMinutes.toIntOrNull()?.let { body["estimated_minutes"] = it.toString() }
            // Always sent, so a patch body is never empty even when every text field is blank.
            body["team_enabled"] = teamEnabled.toString()
            if (compMode.isNotBlank()) {
                body["comp_mode"] = compMode
                // Budgets go out only in "paid" mode and pass through Double, so "100" is sent as
                // "100.0".
                if (compMode == "paid") {
                    budgetMin.toDoubleOrNull()?.let { body["budget_min"] = it.toString() }
                    budgetMax.toDoubleOrNull()?.let { body["budget_max"] = it.toString() }
                }
            }

            safeApiCall { tasksApi.patchTask(taskId, body) }
                .onSuccess { _uiState.value = EditTaskUiState.Saved }
                .onFailure { _uiState.value = EditTaskUiState.Error(it.message ?: "Failed") }
        }
    }

    fun delete() {
        viewModelScope.launch {
            // Saving doubles as the busy state for delete, since no separate deleting state
            // exists.
            _uiState.value = EditTaskUiState.Saving
            safeApiCall { tasksApi.deleteTask(taskId) }
                .onSuccess { _uiState.value = EditTaskUiState.Deleted }
                .onFailure { _uiState.value = EditTaskUiState.Error(it.message ?: "Failed") }
        }
    }
}
