/*
 * Keeps the user's preferred helpers and the suggested helpers as observable lists, loads both
 * when created, and moves entries between them after add or remove calls succeed. load fetches the
 * preferred list first and then the suggestions in one coroutine, and only the preferred fetch
 * sets the error.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.TelbetecHelpersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Preferred helpers management: the user's preferred list plus suggested helpers.
 *
 * The UI does not pre-check how many helpers may be added; a failed
 * `addPreferred` call leaves both lists unchanged.
 */
@HiltViewModel
class PreferredHelpersViewModel @Inject constructor(
    private val helpersApi: TelbetecHelpersApi,
) : ViewModel() {

    private val _preferred = MutableStateFlow<List<UserDocument>>(emptyList())
    val preferred: StateFlow<List<UserDocument>> = _preferred.asStateFlow()

    private val _suggestions = MutableStateFlow<List<UserDocument>>(emptyList())
    val suggestions: StateFlow<List<UserDocument>> = _suggestions.asStateFlow()

    /**
     * Starts true so the UI shows loading before the init load finishes.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            _isLoading.value = true
            // Clears any earlier error so a retry that succeeds leaves no stale message.
            _error.value = null
            // On failure the previous preferred list stays as it was.
            safeApiCall { helpersApi.listPreferred() }
                .onSuccess { _preferred.value = it.helpers }
                .onFailure { _error.value = it.message }
            // Runs after the preferred call completes, whether or not it succeeded.
            safeApiCall { helpersApi.suggestPreferred() }
                .onSuccess { _suggestions.value = it.helpers }
            // Only the preferred-list failure is reported; suggestion failure is silent.
            _isLoading.value = false
        }
    }

    fun addPreferred(helperId: String) {
        viewModelScope.launch {
            // A failure here sets no error.
            runCatching { helpersApi.addPreferred(helperId) }
                .onSuccess {
                    // Move the helper from suggestions to preferred.
                    val match = _suggestions.value.firstOrNull { (it.userId ?: it.id) == helperId }
                    _suggestions.value = _suggestions.value.filter { (it.userId ?: it.id) != helperId }
                    // When the helper was not among the suggestions, the preferred list stays
                    // unchanged even though the server call succeeded.
                    if (match != null) _preferred.value = _preferred.value + match
                }
        }
    }

    fun removePreferred(helperId: String) {
        viewModelScope.launch {
            runCatching { helpersApi.removePreferred(helperId) }
                .onSuccess {
                    // The removed helper is not put back into suggestions; it can reappear there
                    // only after load runs again.
                    _preferred.value = _preferred.value.filter { (it.userId ?: it.id) != helperId }
                }
        }
    }
}
