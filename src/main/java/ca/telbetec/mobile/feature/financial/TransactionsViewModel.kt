/*
 * Fetches the transaction list once, when the view model is built, and publishes it through a
 * read-only state flow.
 */
package ca.telbetec.mobile.feature.financial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.TransactionDoc
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TransactionsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    /**
     * Starts as an empty list so collectors have a value before the request completes.
     */
    private val _transactions = MutableStateFlow<List<TransactionDoc>>(emptyList())
    val transactions: StateFlow<List<TransactionDoc>> = _transactions.asStateFlow()

    init {
        viewModelScope.launch {
            // Only the success branch assigns, so if the call does not succeed the list stays
            // empty and nothing here retries it.
            safeApiCall { usersApi.listTransactions() }
                .onSuccess { _transactions.value = it.transactions }
        }
    }
}
