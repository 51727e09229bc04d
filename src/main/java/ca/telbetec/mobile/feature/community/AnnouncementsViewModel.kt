/*
 * Fetches announcements once when the ViewModel is created and exposes them as a read-only list
 * flow. dismiss removes an entry locally only after the server call returns without throwing. A
 * failed fetch leaves the list as it was, which is empty at first.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.AnnouncementDoc
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** ViewModel for the announcements list. */
@HiltViewModel
class AnnouncementsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _announcements = MutableStateFlow<List<AnnouncementDoc>>(emptyList())
    val announcements: StateFlow<List<AnnouncementDoc>> = _announcements.asStateFlow()

    /**
     * Because load runs only from init, the list is fetched once per ViewModel instance.
     */
    init { load() }

    private fun load() {
        viewModelScope.launch {
            safeApiCall { usersApi.listAnnouncements() }
                .onSuccess { _announcements.value = it.announcements }
            // Errors are silent — the list simply stays empty.
        }
    }

    /** Dismisses server-side, then drops the announcement locally once the call succeeds. */
    fun dismiss(id: String) {
        viewModelScope.launch {
            // Unlike load, this wraps the call in runCatching rather than safeApiCall. If the call
            // throws, the announcement stays in the list.
            runCatching { usersApi.dismissAnnouncement(id) }
                .onSuccess { _announcements.value = _announcements.value.filterNot { it.id == id } }
        }
    }
}
