/*
 * Holds the saved helpers as a read-only state flow, filled from the users API at creation and on
 * each load() call, and drops one entry locally once an unsave request completes without throwing.
 * A failed call leaves the list unchanged.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Saved Helpers screen.
 * Fetches saved helpers from the API and supports unsaving.
 */
@HiltViewModel
class SavedHelpersViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _helpers = MutableStateFlow<List<UserDocument>>(emptyList())
    val helpers = _helpers.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            safeApiCall { usersApi.getSavedHelpers() }
                .onSuccess { resp -> _helpers.value = resp.helpers }
        }
    }

    fun unsave(helperId: String) {
        viewModelScope.launch {
            runCatching { usersApi.unsaveHelper(helperId) }
                .onSuccess {
                    // Matches on userId and falls back to id only when userId is null, so an entry
                    // whose userId is set is never matched by its id.
                    _helpers.value = _helpers.value.filter { (it.userId ?: it.id) != helperId }
                }
        }
    }
}
