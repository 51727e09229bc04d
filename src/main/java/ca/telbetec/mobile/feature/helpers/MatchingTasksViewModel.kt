package ca.telbetec.mobile.feature.helpers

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
class MatchingTasksViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi
) : ViewModel() {

    private val _tasks = MutableStateFlow<List<TaskDocument>>(emptyList())
    val tasks: StateFlow<List<TaskDocument>> = _tasks.asStateFlow()

    /**
     * True from the start since init loads immediately.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadMatchingTasks()
    }

    fun loadMatchingTasks() {
        viewModelScope.launch {
            _isLoading.value = true
            // Cleared so a retry doesn't show the last error.
            _error.value = null
            safeApiCall { tasksApi.getMatchingTasks() }
                .onSuccess { _tasks.value = it.tasks }
                .onFailure { _error.value = it.message }
            // Reset after success or failure; a failed reload keeps the previously shown tasks.
            _isLoading.value = false
        }
    }
}
