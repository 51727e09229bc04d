/*
 * Holds the payout screen's state: the payout list, the wallet balance and a status message, each
 * exposed read-only as a StateFlow over a private mutable one. Construction starts two independent
 * loads in viewModelScope, so the list and the balance may arrive in either order. requestPayout
 * submits the amount and reloads the list only after that request succeeds. Its outcome, or the
 * error text, goes to message.
 */
package ca.telbetec.mobile.feature.financial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.PayoutDocument
import ca.telbetec.mobile.network.TelbetecPayoutsApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PayoutsListViewModel @Inject constructor(
    private val payoutsApi: TelbetecPayoutsApi,
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _payouts = MutableStateFlow<List<PayoutDocument>>(emptyList())
    val payouts: StateFlow<List<PayoutDocument>> = _payouts.asStateFlow()

    /**
     * Reads 0.0 until the wallet call succeeds, and stays 0.0 if it fails, because only the
     * success branch writes it.
     */
    private val _balance = MutableStateFlow(0.0)
    val balance: StateFlow<Double> = _balance.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    init {
        viewModelScope.launch {
            safeApiCall { payoutsApi.listPayouts() }.onSuccess { _payouts.value = it.payouts }
        }
        viewModelScope.launch {
            safeApiCall { usersApi.getWallet() }.onSuccess { _balance.value = it.balance }
        }
    }

    /** Request a payout for the given amount. */
    fun requestPayout(amount: Double) {
        viewModelScope.launch {
            runCatching {
                // The amount is sent as the Double's string form, so 25.5 becomes "25.5".
                payoutsApi.requestPayout(mapOf("amount" to amount.toString()))
            }.onSuccess {
                _message.value = "Payout requested"
                // Refresh list to reflect new payout
                safeApiCall { payoutsApi.listPayouts() }.onSuccess { _payouts.value = it.payouts }
            }.onFailure { err ->
                _message.value = err.message
            }
        }
    }
}
