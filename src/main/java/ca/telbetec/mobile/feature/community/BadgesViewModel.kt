/*
 * Requests the current user's badges once, when the ViewModel is created, and publishes them as a
 * read-only list flow. The list stays empty until the request succeeds and remains empty if it
 * fails.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.BadgeDoc
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Loads the current user's badges once on creation. */
@HiltViewModel
class BadgesViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _badges = MutableStateFlow<List<BadgeDoc>>(emptyList())
    val badges: StateFlow<List<BadgeDoc>> = _badges.asStateFlow()

    init {
        // The request runs in viewModelScope, so it is cancelled if the ViewModel is cleared
        // before the response arrives.
        viewModelScope.launch {
            safeApiCall { usersApi.getMyBadges() }
                .onSuccess { _badges.value = it.badges }
            // Errors are silent — the list stays empty.
        }
    }
}
