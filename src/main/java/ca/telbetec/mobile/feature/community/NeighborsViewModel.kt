/*
 * Searches users for a query: each search call launches a request in the ViewModel scope and, on
 * success, replaces the list exposed by users, which starts empty.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NeighborsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _users = MutableStateFlow<List<UserDocument>>(emptyList())
    val users: StateFlow<List<UserDocument>> = _users.asStateFlow()

    /** The search in flight; a newer one cancels it, so only the latest query's answer shows. */
    private var searchJob: Job? = null

    fun search(query: String) {
        // Empty and one-character queries return here before the cancel, so the current list stays
        // and any running search can still finish.
        if (query.length < 2) return
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // A failed call leaves the previous list in place rather than clearing it.
            safeApiCall { usersApi.searchUsers(query) }.onSuccess { _users.value = it.users }
        }
    }
}
