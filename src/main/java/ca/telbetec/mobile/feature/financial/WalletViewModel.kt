/*
 * Starts two independent requests at creation, one for the wallet and one for transactions, and
 * exposes each result through its own read-only flow. purchaseCredits checks the amount, sends the
 * request, and reports the outcome through the message flow.
 */
package ca.telbetec.mobile.feature.financial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.TransactionDoc
import ca.telbetec.mobile.core.model.WalletEnvelope
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    /**
     * Stays null until the wallet request succeeds, so null means not loaded yet.
     */
    private val _wallet = MutableStateFlow<WalletEnvelope?>(null)
    val wallet: StateFlow<WalletEnvelope?> = _wallet.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _recentTransactions = MutableStateFlow<List<TransactionDoc>>(emptyList())
    val recentTransactions: StateFlow<List<TransactionDoc>> = _recentTransactions.asStateFlow()

    /**
     * The two requests run in separate coroutines, so they may finish in either order and one
     * failing does not block the other.
     */
    init {
        viewModelScope.launch {
            safeApiCall { usersApi.getWallet() }
                .onSuccess { _wallet.value = it }
        }
        viewModelScope.launch {
            safeApiCall { usersApi.listTransactions() }
                .onSuccess { _recentTransactions.value = it.transactions.take(5) }
        }
    }

    fun purchaseCredits(amount: Int) {
        // Zero and negative amounts are rejected before any network call.
        if (amount <= 0) {
            _message.value = "Amount must be positive"
            return
        }
        viewModelScope.launch {
            // Any thrown exception becomes the message; an exception without a message sets it
            // back to null.
            runCatching {
                usersApi.purchaseCredits(mapOf("credits" to amount.toString(), "currency" to "CAD"))
            }
                .onSuccess { _message.value = "Purchase initiated" }
                .onFailure { _message.value = it.message }
        }
    }
}
