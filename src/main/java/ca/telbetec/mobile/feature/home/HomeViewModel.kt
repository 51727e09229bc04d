/*
 * Exposes the user returned by getMe as a display name, and five requested recent tasks, as
 * read-only state flows. Two independent coroutines started in init fill them, so either flow may
 * update first. If a call fails, its flow keeps its initial value: an empty name or an empty list.
 */
package ca.telbetec.mobile.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.repository.UserRepository
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Home screen.
 * Fetches the current user's display name and recent tasks.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val tasksApi: TelbetecTasksApi,
) : ViewModel() {

    private val _userName = MutableStateFlow("")
    val userName = _userName.asStateFlow()

    private val _recentTasks = MutableStateFlow<List<TaskDocument>>(emptyList())
    val recentTasks = _recentTasks.asStateFlow()

    init {
        viewModelScope.launch {
            // Takes displayName, then username, then an empty string when both are null, so the
            // name flow never holds null.
            userRepository.getMe().onSuccess { user ->
                _userName.value = user.displayName ?: user.username ?: ""
            }
        }

        viewModelScope.launch {
            safeApiCall { tasksApi.listTasks(limit = 5) }
                .onSuccess { _recentTasks.value = it.tasks }
        }
    }
}
