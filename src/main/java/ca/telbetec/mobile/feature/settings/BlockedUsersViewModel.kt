/*
 * Keeps the list of blocked users for settings observers. Init loads the list once through
 * safeApiCall, and unblock calls the API and then removes the matching entry from the local list
 * instead of reloading it.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.BlockedUserDoc
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BlockedUsersViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _blocked = MutableStateFlow<List<BlockedUserDoc>>(emptyList())
    val blocked: StateFlow<List<BlockedUserDoc>> = _blocked.asStateFlow()

    init { load() }

    private fun load() {
        viewModelScope.launch {
            // If the call fails, the list stays empty.
            safeApiCall { usersApi.listBlockedUsers() }.onSuccess { _blocked.value = it.blocked }
        }
    }

    fun unblock(userId: String) {
        viewModelScope.launch {
            // If the call throws, runCatching captures the exception, nothing else happens, and
            // the list keeps the user.
            runCatching { usersApi.unblockUser(userId) }.onSuccess {
                // Removes every entry whose targetUid equals userId, so [a, b] becomes [b] after
                // unblock("a").
                _blocked.value = _blocked.value.filter { it.targetUid != userId }
            }
        }
    }
}
