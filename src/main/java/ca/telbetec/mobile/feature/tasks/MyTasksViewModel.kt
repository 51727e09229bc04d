/*
 * Loads tasks in two independent requests at creation, one for the "open" status and one for
 * "completed", each feeding its own read-only state flow. Both coroutines run concurrently in
 * viewModelScope, so either list may arrive first. Each list starts empty and keeps that value if
 * its request does not succeed.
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
class MyTasksViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi,
) : ViewModel() {

    private val _openTasks = MutableStateFlow<List<TaskDocument>>(emptyList())
    val openTasks: StateFlow<List<TaskDocument>> = _openTasks.asStateFlow()

    private val _historyTasks = MutableStateFlow<List<TaskDocument>>(emptyList())
    val historyTasks: StateFlow<List<TaskDocument>> = _historyTasks.asStateFlow()

    init {
        // These private loaders are called only here, so neither list is refreshed after the first
        // fetch.
        loadOpen()
        loadHistory()
    }

    private fun loadOpen() {
        viewModelScope.launch {
            safeApiCall { tasksApi.listMyTasks("open") }
                .onSuccess { envelope ->
                    _openTasks.value = envelope.tasks
                }
        }
    }

    private fun loadHistory() {
        viewModelScope.launch {
            // History asks only for "completed" tasks. Unlike the job history filter, cancelled
            // items are not included here.
            safeApiCall { tasksApi.listMyTasks("completed") }
                .onSuccess { envelope ->
                    _historyTasks.value = envelope.tasks
                }
        }
    }
}
