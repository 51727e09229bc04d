/*
 * Turns security-screen actions into account calls and publishes each outcome through one
 * SecurityUiState stream. Each action sets Saving inside viewModelScope, then replaces it with
 * Success or Error when the call settles. Password changes go through UserRepository and the other
 * actions call TelbetecUsersApi directly. The screen reads uiState and calls clearMessage to go
 * back to Idle.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SecurityViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _uiState = MutableStateFlow<SecurityUiState>(SecurityUiState.Idle)
    val uiState: StateFlow<SecurityUiState> = _uiState.asStateFlow()

    /**
     * Checks run before any coroutine starts, so a blank field or a mismatch sets Error without
     * passing through Saving; confirm needs no blank check because it must equal the non-blank
     * newPass.
     */
    fun changePassword(current: String, newPass: String, confirm: String) {
        if (current.isBlank() || newPass.isBlank()) {
            _uiState.value = SecurityUiState.Error("All fields are required")
            return
        }
        if (newPass != confirm) {
            _uiState.value = SecurityUiState.Error("Passwords do not match")
            return
        }
        viewModelScope.launch {
            _uiState.value = SecurityUiState.Saving
            // This call already returns a Result, so unlike the other actions it is not wrapped in
            // runCatching; an error with no message shows "Failed".
            userRepository.changePassword(current, newPass)
                .onSuccess { _uiState.value = SecurityUiState.Success("Password changed") }
                .onFailure { _uiState.value = SecurityUiState.Error(it.message ?: "Failed") }
        }
    }

    fun revokeOtherSessions() {
        viewModelScope.launch {
            _uiState.value = SecurityUiState.Saving
            runCatching { usersApi.revokeOtherSessions() }
                .onSuccess { _uiState.value = SecurityUiState.Success("Other sessions revoked") }
                .onFailure { _uiState.value = SecurityUiState.Error(it.message ?: "Failed") }
        }
    }

    /**
     * On success the state stays Saving and onDone runs, so the caller decides what follows; only
     * a failure sets Error.
     */
    fun deactivateAccount(onDone: () -> Unit) {
        viewModelScope.launch {
            _uiState.value = SecurityUiState.Saving
            runCatching { usersApi.deactivateAccount() }
                .onSuccess { onDone() }
                .onFailure { _uiState.value = SecurityUiState.Error(it.message ?: "Failed") }
        }
    }

    fun deleteAccount(onDone: () -> Unit) {
        viewModelScope.launch {
            _uiState.value = SecurityUiState.Saving
            runCatching { usersApi.deleteAccount() }
                .onSuccess { onDone() }
                .onFailure { _uiState.value = SecurityUiState.Error(it.message ?: "Failed") }
        }
    }

    fun exportData() {
        viewModelScope.launch {
            _uiState.value = SecurityUiState.Saving
            runCatching { usersApi.exportData() }
                .onSuccess { _uiState.value = SecurityUiState.Success("Data export initiated") }
                .onFailure { _uiState.value = SecurityUiState.Error(it.message ?: "Failed") }
        }
    }

    /**
     * Resets to Idle even during Saving; a call still in flight will overwrite it when it settles.
     */
    fun clearMessage() {
        _uiState.value = SecurityUiState.Idle
    }
}
