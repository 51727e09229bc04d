package ca.telbetec.mobile.feature.helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Star
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecHelpersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HelperRolesViewModel @Inject constructor(
    private val helpersApi: TelbetecHelpersApi
) : ViewModel() {

    private val _roles = MutableStateFlow<List<HelperRole>>(emptyList())
    val roles: StateFlow<List<HelperRole>> = _roles.asStateFlow()

    /**
     * Starts true because init calls loadRoles right away, so the screen shows loading rather than
     * an empty list.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _optInSuccess = MutableStateFlow(false)
    val optInSuccess: StateFlow<Boolean> = _optInSuccess.asStateFlow()

    init {
        loadRoles()
    }

    fun loadRoles() {
        viewModelScope.launch {
            _isLoading.value = true
            // Cleared first so a retry doesn't keep showing the previous failure.
            _error.value = null
            safeApiCall { helpersApi.getMyRoles() }
                .onSuccess { data ->
                    // A role counts as active when the server reports true or "active"
                    val emergencyActive = data["emergency_helper"] == true || data["emergency_helper"] == "active"
                    val captainActive = data["captain"] == true || data["captain"] == "active"
                    val mentorActive = data["mentor"] == true || data["mentor"] == "active"
                    // Server keys use underscores (emergency_helper) while HelperRole keys use
                    // hyphens (emergency-helper). A key absent from data reads as inactive. The
                    // list order is fixed whatever the response order.
                    _roles.value = listOf(
                        HelperRole("emergency-helper", "Emergency Helper",
                            "Available for urgent, same-day requests. You'll be prioritized for emergency tasks in your area.",
                            Icons.Outlined.Favorite, emergencyActive),
                        HelperRole("captain", "Captain",
                            "Lead and coordinate teams of helpers for larger tasks. Requires a strong track record.",
                            Icons.Outlined.Star, captainActive),
                        HelperRole("mentor", "Mentor",
                            "Guide new helpers through their first tasks and help them succeed on the platform.",
                            Icons.Outlined.Person, mentorActive)
                    )
                }
                .onFailure { _error.value = it.message }
            // Runs after either outcome; on failure the previous roles list is kept.
            _isLoading.value = false
        }
    }

    fun optInEmergency() {
        viewModelScope.launch {
            safeApiCall { helpersApi.optInEmergency() }.onSuccess {
                _optInSuccess.value = true
                // Patches only the emergency role rather than reloading, so the other roles keep
                // their last loaded state.
                _roles.value = _roles.value.map { role ->
                    if (role.key == "emergency-helper") role.copy(active = true) else role
                }
            }
        }
    }
}
