/*
 * Exposes login state and a neighborhood label to the UI. While the user is logged in, the label
 * comes from the user's active neighborhood, and logging out clears it.
 */
package ca.telbetec.mobile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.auth.SessionManager
import ca.telbetec.mobile.network.repository.NeighborhoodRepository
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AppViewModel @Inject constructor(
    sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val neighborhoodRepository: NeighborhoodRepository,
) : ViewModel() {
    val isLoggedIn: StateFlow<Boolean> = sessionManager.isLoggedIn()

    private val _neighborhoodLabel = MutableStateFlow<String?>(null)
    val neighborhoodLabel: StateFlow<String?> = _neighborhoodLabel.asStateFlow()

    init {
        viewModelScope.launch {
            // A StateFlow replays its current value, so this collector runs once at once and again
            // on each change.
            isLoggedIn.collect { loggedIn ->
                if (loggedIn) loadNeighborhood() else _neighborhoodLabel.value = null
            }
        }
    }

    private suspend fun loadNeighborhood() {
        // If fetching the user fails, the existing label stays unchanged.
        val me = userRepository.getMe().getOrNull() ?: return
        val id = me.activeNeighborhoodId
        if (id == null) {
            _neighborhoodLabel.value = null
            return
        }
        // Name "Oak Park" with a null city gives "Oak Park", and both null gives an empty string,
        // stored as null; a failure leaves the label unchanged.
        neighborhoodRepository.getNeighborhood(id).onSuccess { n ->
            _neighborhoodLabel.value = listOfNotNull(n.name, n.city).joinToString(", ")
                .ifBlank { null }
        }
    }

    fun refreshNeighborhood() {
        viewModelScope.launch { loadNeighborhood() }
    }
}
