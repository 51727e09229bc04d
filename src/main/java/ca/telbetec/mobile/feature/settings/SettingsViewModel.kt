/*
 * Lets the settings screen sign the user out and switch the user's role, then shows the outcome of
 * a role switch as a message string. Both actions run on the view model's scope. A result returns
 * in one of two ways: logout calls back the caller once it finishes, and switchRole writes its
 * outcome into the observable message.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.RoleUpdateRequest
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    /**
     * Stays null until the first role switch ends, then holds either a confirmation or the error's
     * message.
     */
    private val _roleMessage = MutableStateFlow<String?>(null)
    val roleMessage: StateFlow<String?> = _roleMessage.asStateFlow()

    /**
     * onDone runs only after logout returns normally, so the caller navigates only after the
     * session is cleared.
     */
    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            authRepository.logout()
            onDone()
        }
    }

    fun switchRole(toRole: String) {
        viewModelScope.launch {
            // On success, "technician" becomes "Switched to Technician". On failure the message is
            // the exception's message, which can itself be null.
            runCatching { usersApi.updateRole(RoleUpdateRequest(toRole)) }
                .onSuccess { _roleMessage.value = "Switched to ${toRole.replaceFirstChar { it.uppercase() }}" }
                .onFailure { _roleMessage.value = it.message }
        }
    }
}
