/*
 * Runs ID verification, background-check and insurance requests for the UI and reports their
 * outcome through two read-only state flows: a status string and a user-facing message. Each
 * request starts a coroutine in the view model's scope and calls the verification API. The result
 * is written into the message flow, and only a successful ID request also changes the status.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecVerificationApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VerificationViewModel @Inject constructor(
    private val verificationApi: TelbetecVerificationApi,
) : ViewModel() {

    /**
     * Starts as "not_started" and becomes "pending" only after a successful ID request; nothing
     * here sets any other value.
     */
    private val _idStatus = MutableStateFlow("not_started")
    val idStatus: StateFlow<String> = _idStatus.asStateFlow()

    /**
     * Null until the first request finishes; each later result overwrites the previous message.
     */
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun requestIdVerification() {
        viewModelScope.launch {
            // When the failure has no message, the generic text is shown instead.
            safeApiCall { verificationApi.requestIdVerification() }
                .onSuccess {
                    _idStatus.value = "pending"
                    _message.value = "ID verification requested. Please upload your government ID."
                }
                .onFailure { _message.value = it.message ?: "Failed to request verification" }
        }
    }

    fun requestBackgroundCheck(provider: String) {
        viewModelScope.launch {
            // The check type is always "standard", and the status flow is left unchanged.
            runCatching { verificationApi.requestBackgroundCheck(mapOf("provider" to provider, "check_type" to "standard")) }
                .onSuccess { _message.value = "Background check requested" }
                .onFailure { _message.value = it.message ?: "Failed" }
        }
    }

    /**
     * A parsable amount is normalised through Double, so "1500" is sent as "1500.0".
     */
    fun addInsurance(partner: String, policyNumber: String, coverageAmount: String) {
        viewModelScope.launch {
            // A coverage amount that is not a number is sent as 0.0
            runCatching { verificationApi.addInsurance(mapOf("partner" to partner, "policy_number" to policyNumber, "coverage_amount" to (coverageAmount.toDoubleOrNull() ?: 0.0).toString())) }
                .onSuccess { _message.value = "Insurance added" }
                .onFailure { _message.value = it.message ?: "Failed" }
        }
    }

    /**
     * The insurance card form's submit: a blank field comes as null and is sent empty. The API
     * takes no status id or token, so [statusId] and [jwt] are not sent.
     */
    @Suppress("UNUSED_PARAMETER")
    fun submitInsuranceCard(
        statusId: String,
        jwt: String,
        nameOrNull: String?,
        policyOrNull: String?,
        coverageOrNull: String?,
    ) = addInsurance(nameOrNull.orEmpty(), policyOrNull.orEmpty(), coverageOrNull.orEmpty())
}
