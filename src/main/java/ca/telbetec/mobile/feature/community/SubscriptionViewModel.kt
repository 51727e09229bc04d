/*
 * Exposes the subscription tiers, the current tier id and a status message as read-only StateFlows
 * backed by private mutable flows. Construction starts two concurrent loads, for tiers and for
 * status; if either fails, its default stays. upgrade and cancel call the API in viewModelScope,
 * update the current tier on success and report the outcome through message.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ca.telbetec.mobile.core.model.SubscriptionTier
import ca.telbetec.mobile.network.TelbetecSubscriptionApi
import ca.telbetec.mobile.network.util.safeApiCall

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Manages subscription tier state and upgrade/cancel actions.
 */
@HiltViewModel
class SubscriptionViewModel @Inject constructor(
    private val subscriptionApi: TelbetecSubscriptionApi,
) : ViewModel() {

    private val _tiers = MutableStateFlow<List<SubscriptionTier>>(emptyList())
    val tiers: StateFlow<List<SubscriptionTier>> = _tiers.asStateFlow()

    /**
     * Holds "free" until getStatus succeeds; a successful cancel also resets it to "free".
     */
    private val _currentTier = MutableStateFlow("free")
    val currentTier: StateFlow<String> = _currentTier.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    init {
        // Load tiers
        viewModelScope.launch {
            safeApiCall { subscriptionApi.getTiers() }.onSuccess { envelope ->
                _tiers.value = envelope.tiers
            }
        }
        // Load current status
        viewModelScope.launch {
            safeApiCall { subscriptionApi.getStatus() }.onSuccess { envelope ->
                _currentTier.value = envelope.tierId
            }
        }
    }

    fun upgrade(tierId: String) {
        viewModelScope.launch {
            // A null tierId in the response falls back to the requested id: upgrade("pro") then
            // sets the current tier to "pro" and the message to "Upgraded to pro".
            safeApiCall {
                subscriptionApi.upgrade(mapOf("tier_id" to tierId))
            }.onSuccess { response ->
                _currentTier.value = response.tierId ?: tierId
                _message.value = "Upgraded to ${response.tierId ?: tierId}"
            }.onFailure { e ->
                _message.value = e.message
            }
        }
    }

    fun cancel() {
        viewModelScope.launch {
            // runCatching catches any exception thrown here, and its message, possibly null,
            // becomes the message.
            runCatching { subscriptionApi.cancel() }
                .onSuccess {
                    _currentTier.value = "free"
                    _message.value = "Subscription cancelled"
                }
                .onFailure { _message.value = it.message }
        }
    }
}
