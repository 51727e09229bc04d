/*
 * Checks and sends one feedback submission, and reports the result through two state flows that a
 * screen can observe. submit checks the message on the caller's thread. It then starts a coroutine
 * in the ViewModel scope, which builds a string map and passes it to the feedback API. Success
 * sets submitted to true, and failure stores a message in error.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecFeedbackApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the submit feedback screen.
 *
 * Submits feedback with optional subject, message (required),
 * and optional rating (sent only when greater than zero).
 */
@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val feedbackApi: TelbetecFeedbackApi,
) : ViewModel() {

    /**
     * Once this is true, nothing in this class sets it back to false.
     */
    private val _submitted = MutableStateFlow(false)
    val submitted: StateFlow<Boolean> = _submitted.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun submit(
        type: String,
        subject: String,
        message: String,
        rating: Int,
    ) {
        // A blank message such as "   " stops here, before any coroutine or network call starts.
        if (message.isBlank()) {
            _error.value = "Message is required"
            return
        }

        viewModelScope.launch {
            // Every value is sent as a string, and type is sent as given, even when it is blank.
            val data = mutableMapOf("type" to type, "message" to message)
            if (subject.isNotBlank()) data["subject"] = subject
            // A rating of 0 or less is left out; a rating of 4 is sent as "4".
            if (rating > 0) data["rating"] = rating.toString()

            runCatching { feedbackApi.submitFeedback(data) }
                .onSuccess {
                    _submitted.value = true
                }
                .onFailure { e ->
                    _error.value = e.message ?: "Failed to submit"
                }
        }
    }
}
