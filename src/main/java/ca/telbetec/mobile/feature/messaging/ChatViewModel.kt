/*
 * Holds the screen state for one conversation, identified by the "conversationId" saved-state
 * entry, and exposes it as read-only StateFlows. Construction starts a first load, and each
 * refresh replaces the conversation, current user id and message list together from one response.
 * Sending posts trimmed text, then reloads silently so the list updates without the loading
 * indicator. Errors go to the notice flow instead of being thrown.
 */
package ca.telbetec.mobile.feature.messaging

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.ConversationDocument
import ca.telbetec.mobile.core.model.MessageDocument
import ca.telbetec.mobile.core.model.SendMessageRequest
import ca.telbetec.mobile.network.TelbetecChatApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatApi: TelbetecChatApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing argument becomes an empty string, which both refresh and send treat as blank and
     * stop on.
     */
    private val conversationId: String = savedStateHandle.get<String>("conversationId").orEmpty()

    private val _conversation = MutableStateFlow<ConversationDocument?>(null)
    val conversation: StateFlow<ConversationDocument?> = _conversation.asStateFlow()

    private val _messages = MutableStateFlow<List<MessageDocument>>(emptyList())
    val messages: StateFlow<List<MessageDocument>> = _messages.asStateFlow()

    private val _currentUserId = MutableStateFlow<String?>(null)
    val currentUserId: StateFlow<String?> = _currentUserId.asStateFlow()

    /**
     * Starts true so the UI shows loading until the refresh started in init finishes.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSending = MutableStateFlow(false)
    val isSending: StateFlow<Boolean> = _isSending.asStateFlow()

    private val _notice = MutableStateFlow<String?>(null)
    val notice: StateFlow<String?> = _notice.asStateFlow()

    init {
        refresh()
    }

    fun refresh(silent: Boolean = false) {
        if (conversationId.isBlank()) {
            _isLoading.value = false
            _notice.value = "Missing conversation."
            return
        }

        viewModelScope.launch {
            // A silent refresh leaves isLoading alone, so a reload after sending doesn't flash the
            // loading state.
            if (!silent) _isLoading.value = true
            safeApiCall {
                chatApi.getMessages(conversationId)
            }.onSuccess { envelope ->
                _conversation.value = envelope.conversation
                _currentUserId.value = envelope.currentUserId
                _messages.value = envelope.messages
                // Clears any earlier load or send error once fresh data arrives.
                _notice.value = null
            }.onFailure { error ->
                // Only surface the error when there is nothing loaded to show
                if (_conversation.value == null) {
                    _notice.value = error.message ?: "Failed to load conversation."
                }
            }
            _isLoading.value = false
        }
    }

    fun send(text: String, onSuccess: (() -> Unit)? = null) {
        val cleanText = text.trim()
        if (cleanText.isBlank() || conversationId.isBlank()) return

        viewModelScope.launch {
            _isSending.value = true
            safeApiCall {
                chatApi.sendMessage(conversationId, SendMessageRequest(cleanText))
            }.onSuccess {
                // refresh launches its own coroutine and returns at once, so onSuccess runs before
                // the reloaded messages arrive.
                refresh(silent = true)
                onSuccess?.invoke()
            }.onFailure { error ->
                _notice.value = error.message ?: "Failed to send message."
            }
            // Reached after success or failure, so isSending is always reset.
            _isSending.value = false
        }
    }
}
