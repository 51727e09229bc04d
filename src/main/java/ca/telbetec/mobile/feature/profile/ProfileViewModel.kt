/*
 * Loads the user document from the repository's getMe call and exposes it, along with a loading
 * flag, as read-only state flows for observers. Construction starts the first fetch, and
 * loadProfile can be called again to refresh.
 */
package ca.telbetec.mobile.feature.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
) : ViewModel() {

    private val _user = MutableStateFlow<UserDocument?>(null)
    val user: StateFlow<UserDocument?> = _user.asStateFlow()

    /**
     * Starts as true so that observers see a loading state before the fetch launched from init has
     * run.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    init {
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            _isLoading.value = true
            val result = userRepository.getMe()
            // On failure the previous user, or null before any success, stays in place, while the
            // loading flag is still cleared below.
            result.onSuccess { _user.value = it }
            _isLoading.value = false
        }
    }
}
