/*
 * Runs sign-in and publishes its progress as LoginUiState through a read-only StateFlow that the
 * screen collects.
 */
package ca.telbetec.mobile.feature.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * The state starts at Idle, so the screen shows no error before the first attempt.
     */
    private val _uiState = MutableStateFlow<LoginUiState>(LoginUiState.Idle)
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /** The email is trimmed and the password sent as typed; the server's message shows on failure. */
    fun login(email: String, password: String) {
        viewModelScope.launch {
            // Loading is set before the request, so the button stays disabled until a result
            // arrives.
            _uiState.value = LoginUiState.Loading
            // A failure with no message shows "Sign in failed".
            authRepository.login(email.trim(), password)
                .onSuccess { _uiState.value = LoginUiState.Success }
                .onFailure { err ->
                    _uiState.value = LoginUiState.Error(err.message ?: "Sign in failed")
                }
        }
    }
}
