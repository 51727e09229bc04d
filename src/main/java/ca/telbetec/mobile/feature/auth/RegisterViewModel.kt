/*
 * Checks the registration fields on the calling thread, then sends a trimmed request through the
 * repository in the ViewModel's coroutine scope. Progress is published as Idle, Loading, Success
 * or Error on a read-only state flow. A failed check sets Error and makes no network call.
 * clearError returns only an Error state to Idle.
 */
package ca.telbetec.mobile.feature.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.RegisterRequest
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow<RegisterUiState>(RegisterUiState.Idle)
    val uiState: StateFlow<RegisterUiState> = _uiState.asStateFlow()

    fun register(
        email: String,
        password: String,
        username: String,
        city: String,
        region: String,
    ) {
        // isBlank also rejects whitespace-only values. The password is checked here but sent
        // untrimmed, while email and username are trimmed only when the request is built.
        if (email.isBlank() || password.isBlank() || username.isBlank()) {
            _uiState.value = RegisterUiState.Error("Email, password, and username are required")
            return
        }
        val cityTrim = city.trim()
        val regionTrim = region.trim()
        // City and region are trimmed before this check, so the request carries exactly the values
        // that passed it.
        if (cityTrim.isBlank() || regionTrim.isBlank()) {
            _uiState.value = RegisterUiState.Error("City and province/state are required")
            return
        }

        viewModelScope.launch {
            // Loading is set only after both checks have passed, inside the launched coroutine.
            _uiState.value = RegisterUiState.Loading
            val result = authRepository.register(
                RegisterRequest(
                    email = email.trim(),
                    password = password,
                    username = username.trim(),
                    city = cityTrim,
                    region = regionTrim,
                )
            )
            // A failure whose exception has a null message falls back to the fixed "Registration
            // failed" text.
            result
                .onSuccess { _uiState.value = RegisterUiState.Success }
                .onFailure { err ->
                    _uiState.value = RegisterUiState.Error(err.message ?: "Registration failed")
                }
        }
    }

    fun clearError() {
        // Only an Error is cleared, so a call during Loading or after Success leaves that state
        // unchanged.
        if (_uiState.value is RegisterUiState.Error) _uiState.value = RegisterUiState.Idle
    }
}
