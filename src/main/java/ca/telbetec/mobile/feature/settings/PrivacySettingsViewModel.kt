/*
 * Keeps the privacy switches for the settings screen in a single state flow. On creation it
 * fetches the current user and fills the state from their privacy settings, marking it loaded.
 * Each toggle changes one flag in that state and then sends all five flags to the repository.
 * Toggles are ignored until the load has succeeded.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.PrivacySettingsRequest
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    private val _state = MutableStateFlow(PrivacyState())
    val state: StateFlow<PrivacyState> = _state.asStateFlow()

    init {
        loadSettings()
    }

    private fun loadSettings() {
        viewModelScope.launch {
            // Only a successful fetch updates state, so after a failure loaded stays false and
            // every toggle is ignored. A missing settings object or null flag falls back to true.
            userRepository.getMe().onSuccess { user ->
                val ps = user.privacySettings
                _state.value = PrivacyState(
                    searchable = ps?.searchable ?: true,
                    showFullName = ps?.showFullName ?: true,
                    showNeighborhood = ps?.showNeighborhood ?: true,
                    showOnline = ps?.showOnline ?: true,
                    showLastActive = ps?.showLastActive ?: true,
                    loaded = true
                )
            }
        }
    }

    /**
     * Field must match a flag name exactly; an unknown name leaves the state as is but still
     * triggers a save of the current values.
     */
    fun toggle(field: String, value: Boolean) {
        val current = _state.value
        // Until the settings have loaded, a save would send defaults for the other fields, so the
        // toggle does nothing.
        if (!current.loaded) return
        _state.value = when (field) {
            "searchable" -> current.copy(searchable = value)
            "showFullName" -> current.copy(showFullName = value)
            "showNeighborhood" -> current.copy(showNeighborhood = value)
            "showOnline" -> current.copy(showOnline = value)
            "showLastActive" -> current.copy(showLastActive = value)
            else -> current
        }
        save()
    }

    private fun save() {
        // The snapshot is taken before launching, so the request carries the flags as they were
        // right after this toggle.
        val s = _state.value
        viewModelScope.launch {
            userRepository.updatePrivacy(
                PrivacySettingsRequest(
                    searchable = s.searchable,
                    showFullName = s.showFullName,
                    showNeighborhood = s.showNeighborhood,
                    showOnline = s.showOnline,
                    showLastActive = s.showLastActive
                )
            )
        }
    }
}
