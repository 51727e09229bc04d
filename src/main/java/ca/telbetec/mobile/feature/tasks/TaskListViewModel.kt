/*
 * Loads the task list on construction and again on each loadTasks call, exposing the tasks and a
 * loading flag as read-only StateFlows. The flag starts true, so observers see a loading state
 * before the first coroutine runs.
 */
package ca.telbetec.mobile.feature.tasks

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
class TaskListViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi,
) : ViewModel() {

    private val _tasks = MutableStateFlow<List<TaskDocument>>(emptyList())
    val tasks: StateFlow<List<TaskDocument>> = _tasks.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    init {
        loadTasks()
    }

    fun loadTasks() {
        viewModelScope.launch {
            _isLoading.value = true
            val result = safeApiCall { tasksApi.listTasks() }
            if (result.isSuccess) {
                // On failure the previous tasks stay, while a success with no tasks field yields
                // an empty list.
                _tasks.value = result.getOrNull()?.tasks ?: emptyList()
            }
            // This runs after both success and failure, so the flag always drops once a call
            // finishes.
            _isLoading.value = false
        }
    }
}
