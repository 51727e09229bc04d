/*
 * Loads one helper's profile and saved status once, keyed by the helperId navigation argument, and
 * exposes them read-only as StateFlows alongside an offer result message. The init coroutine
 * fetches the user, then the saved helpers list, in sequence. toggleSave flips the saved flag only
 * after the matching save or unsave call succeeds. sendOffer posts a paid offer and reports the
 * outcome as text.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.CreateOfferRequest
import ca.telbetec.mobile.core.model.TaskComp
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.TelbetecOffersApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for helper profiles
 */
@HiltViewModel
class HelperProfileViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
    private val offersApi: TelbetecOffersApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing argument becomes an empty string, and then init and sendOffer make no network
     * calls.
     */
    private val helperId: String = savedStateHandle["helperId"] ?: ""

    private val _user = MutableStateFlow<UserDocument?>(null)
    val user: StateFlow<UserDocument?> = _user.asStateFlow()

    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    init {
        if (helperId.isNotBlank()) {
            viewModelScope.launch {
                // The saved-list request runs only after this call returns, success or not, and
                // any failure leaves the flows at their initial values.
                safeApiCall { usersApi.getUser(helperId) }
                    .onSuccess { envelope ->
                        _user.value = envelope.user
                    }
                // Saved when the saved helpers list holds this helper, matched by userId, or by id
                // if userId is null.
                safeApiCall { usersApi.getSavedHelpers() }
                    .onSuccess { resp -> _isSaved.value = resp.helpers.any { (it.userId ?: it.id) == helperId } }
            }
        }
    }

    private val _offerMessage = MutableStateFlow<String?>(null)
    val offerMessage: StateFlow<String?> = _offerMessage.asStateFlow()

    fun toggleSave() {
        viewModelScope.launch {
            // Chooses the call from the flag as it stands at launch, so a failed request leaves
            // the flag unchanged.
            if (_isSaved.value) {
                runCatching { usersApi.unsaveHelper(helperId) }.onSuccess { _isSaved.value = false }
            } else {
                runCatching { usersApi.saveHelper(helperId) }.onSuccess { _isSaved.value = true }
            }
        }
    }

    fun sendOffer(amount: String, description: String) {
        if (helperId.isBlank()) return
        viewModelScope.launch {
            // Any exception is caught, so offerMessage is set to the exception's message, or a
            // default text when that is null.
            runCatching {
                // For example, "  " becomes null and " hi " becomes "hi".
                val note = description.trim().takeIf { it.isNotBlank() }
                // An amount that does not parse, such as "12a", gives a null amount, while "12.5"
                // gives 12.5.
                val comp = TaskComp(
                    mode = "paid",
                    amount = amount.toDoubleOrNull(),
                )
                offersApi.createOffer(
                    CreateOfferRequest(
                        taskId = "",
                        helperId = helperId,
                        message = note,
                        comp = comp
                    )
                )
            }
                .onSuccess { _offerMessage.value = "Offer sent" }
                .onFailure { e -> _offerMessage.value = e.message ?: "Failed to send offer" }
        }
    }
}
