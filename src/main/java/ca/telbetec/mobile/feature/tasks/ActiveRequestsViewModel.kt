/*
 * Lists the current user's task requests and lets the user withdraw one. Withdrawing calls a
 * separate tasks API and, only if that call succeeds, reloads the full request list. The reload
 * brings the screen into line with the server instead of removing the item on the device. Failures
 * of either call leave the current list unchanged.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.TaskRequestDocument
import ca.telbetec.mobile.network.TelbetecTaskRequestsApi
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ActiveRequestsViewModel @Inject constructor(
    private val taskRequestsApi: TelbetecTaskRequestsApi,
    private val tasksApi: TelbetecTasksApi,
) : ViewModel() {

    /**
     * Starts empty. Each successful load replaces it with the server's full list.
     */
    private val _requests = MutableStateFlow<List<TaskRequestDocument>>(emptyList())
    val requests: StateFlow<List<TaskRequestDocument>> = _requests.asStateFlow()

    init {
        load()
    }

    /**
     * Each call starts its own coroutine. Overlapping loads don't cancel one another, so whichever
     * finishes last sets the list.
     */
    private fun load() {
        viewModelScope.launch {
            safeApiCall { taskRequestsApi.listMyRequests() }
                .onSuccess { _requests.value = it.requests }
        }
    }

    /**
     * A thrown error is caught and ignored, so a failed withdrawal keeps the request on screen
     * with no message.
     */
    fun withdraw(taskId: String) {
        viewModelScope.launch {
            runCatching { tasksApi.withdrawTaskRequest(taskId) }
                .onSuccess { load() }
        }
    }
}
