package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecEmailApi
import ca.telbetec.mobile.network.EmailMessage
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EmailViewModel @Inject constructor(
    private val emailApi: TelbetecEmailApi,
    private val authRepository: AuthRepository,
) : ViewModel() {

    private val _emails = MutableStateFlow<List<EmailMessage>>(emptyList())
    val emails: StateFlow<List<EmailMessage>> = _emails.asStateFlow()

    /**
     * Starts true so the screen shows loading before the account has been resolved.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _folder = MutableStateFlow("inbox")
    val folder: StateFlow<String> = _folder.asStateFlow()

    private var userId: String = ""
    private var userEmail: String = ""
    private var accountId: String = ""

    init {
        // Get current user then load their inbox
        viewModelScope.launch {
            authRepository.getMe()
                .onSuccess { user ->
                    userId = user.userId
                    val uname = user.username ?: ""
                    userEmail = if (uname.isNotBlank()) {
                        "${uname.lowercase().replace(Regex("[^a-z0-9]"), "")}@mail.example"
                    } else {
                        "user_${user.userId.take(8)}@mail.example"
                    }
                    // Resolve account by email address, then load inbox
                    runCatching {
                        val resp = emailApi.getAccountByEmail(userEmail, userId = userId, userEmail = userEmail)
                        accountId = resp.account?.id ?: ""
                    }.onFailure { e ->
                        _error.value = "Could not find email account"
                    }
                    // accountId stays blank when the account lookup throws or returns no account,
                    // so loading ends without fetching any mail.
                    if (accountId.isNotBlank()) {
                        loadInbox()
                    } else {
                        _isLoading.value = false
                    }
                }
                .onFailure { e ->
                    _error.value = "Not authenticated"
                    _isLoading.value = false
                }
        }
    }

    private fun loadInbox() {
        viewModelScope.launch {
            _isLoading.value = true
            // The folder is read when the coroutine runs, so switchFolder must set it before
            // calling here.
            runCatching {
                // "sent" has its own endpoint, and every other folder name is passed to getInbox
                // unchanged.
                if (_folder.value == "sent") {
                    emailApi.getSent(accountId, userId = userId, userEmail = userEmail)
                } else {
                    emailApi.getInbox(accountId, folder = _folder.value, userId = userId, userEmail = userEmail)
                }
            }.onSuccess { resp ->
                _emails.value = resp.emails
                // Only a successful load clears the error. A failed one keeps the previous emails
                // on screen.
                _error.value = null
            }.onFailure { e ->
                _error.value = e.message
            }
            // Runs after either outcome, so the loading state always ends.
            _isLoading.value = false
        }
    }

    fun switchFolder(f: String) {
        _folder.value = f
        loadInbox()
    }

    /**
     * Repeats the whole user and account lookup, so a failure at either step can recover.
     */
    fun retry() {
        _error.value = null
        _isLoading.value = true
        viewModelScope.launch {
            authRepository.getMe()
                .onSuccess { user ->
                    userId = user.userId
                    val uname = user.username ?: ""
                    userEmail = if (uname.isNotBlank()) {
                        "${uname.lowercase().replace(Regex("[^a-z0-9]"), "")}@mail.example"
                    } else {
                        "user_${user.userId.take(8)}@mail.example"
                    }
                    runCatching {
                        val resp = emailApi.getAccountByEmail(userEmail, userId = userId, userEmail = userEmail)
                        accountId = resp.account?.id ?: ""
                    }.onFailure { e ->
                        _error.value = "Could not find email account"
                    }
                    if (accountId.isNotBlank()) {
                        loadInbox()
                    } else {
                        _isLoading.value = false
                    }
                }
                .onFailure { e ->
                    _error.value = "Not authenticated"
                    _isLoading.value = false
                }
        }
    }
}
