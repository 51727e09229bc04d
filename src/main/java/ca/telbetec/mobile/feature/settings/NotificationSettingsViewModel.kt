/*
 * Keeps the user's notification flags for a settings screen and writes changes back through the
 * user repository. On creation it fetches the user once and copies the stored flags into state.
 * After that fetch has succeeded, each toggle edits one flag and sends the full set. Reset sends a
 * default request and restores the default state.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.NotificationSettingsRequest
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(
    private val userRepository: UserRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(NotificationState())
    val state: StateFlow<NotificationState> = _state.asStateFlow()

    /** Set by a successful fetch; until then a toggle would save defaults over the user's flags. */
    private var loaded = false

    init {
        viewModelScope.launch {
            // A failed fetch leaves loaded false, so every later toggle is ignored; a success with
            // no stored settings still unlocks toggles over the default state.
            userRepository.getMe().onSuccess { user ->
                loaded = true
                // Each flag the server leaves null shows as true, matching the state defaults.
                user.notificationSettings?.let { ns ->
                    _state.value = NotificationState(
                        emailMessages = ns.emailMessages ?: true,
                        emailQuotes = ns.emailQuotes ?: true,
                        emailQuoteAccepted = ns.emailQuoteAccepted ?: true,
                        emailReminders = ns.emailReminders ?: true,
                        emailPayments = ns.emailPayments ?: true,
                        emailDigest = ns.emailDigest ?: true,
                        pushEnabled = ns.pushEnabled ?: true,
                        pushNewTasks = ns.pushNewTasks ?: true,
                    )
                }
            }
        }
    }

    fun toggle(field: String, value: Boolean) {
        if (!loaded) return
        val s = _state.value
        // An unrecognised field name leaves the state unchanged, yet save still runs and resends
        // the current flags.
        _state.value = when (field) {
            "emailMessages" -> s.copy(emailMessages = value)
            "emailQuotes" -> s.copy(emailQuotes = value)
            "emailQuoteAccepted" -> s.copy(emailQuoteAccepted = value)
            "emailReminders" -> s.copy(emailReminders = value)
            "emailPayments" -> s.copy(emailPayments = value)
            "emailDigest" -> s.copy(emailDigest = value)
            "pushEnabled" -> s.copy(pushEnabled = value)
            "pushNewTasks" -> s.copy(pushNewTasks = value)
            else -> s
        }
        save()
    }

    fun resetToDefaults() {
        viewModelScope.launch {
            // Any failure from the request is caught and discarded; the state below is reset
            // either way.
            runCatching { userRepository.updateNotifications(NotificationSettingsRequest()) }
            _state.value = NotificationState()
        }
    }

    private fun save() {
        // Reads the state before launching, so the request carries the flags as they were at this
        // toggle, not at send time.
        val s = _state.value
        viewModelScope.launch {
            userRepository.updateNotifications(
                NotificationSettingsRequest(
                    emailMessages = s.emailMessages,
                    emailQuotes = s.emailQuotes,
                    emailQuoteAccepted = s.emailQuoteAccepted,
                    emailReminders = s.emailReminders,
                    emailPayments = s.emailPayments,
                    emailDigest = s.emailDigest,
                    pushEnabled = s.pushEnabled,
                    pushNewTasks = s.pushNewTasks,
                )
            )
        }
    }
}
