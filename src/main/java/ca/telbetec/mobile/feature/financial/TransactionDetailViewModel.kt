/*
 * Loads one transaction for a detail screen, using the id passed through the saved state under
 * "transactionId". The fetch runs once, at construction, and its result is published through
 * transaction.
 */
package ca.telbetec.mobile.feature.financial

import androidx.lifecycle.SavedStateHandle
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
class TransactionDetailViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** Transaction ID from the saved state, empty when absent. */
    private val txnId: String = savedStateHandle["transactionId"] ?: ""

    private val _transaction = MutableStateFlow<TransactionDoc?>(null)
    val transaction: StateFlow<TransactionDoc?> = _transaction.asStateFlow()

    init {
        // A missing or blank id skips the request, so transaction stays null. Null also covers the
        // time before the fetch completes and a failed fetch.
        if (txnId.isNotBlank()) {
            viewModelScope.launch {
                safeApiCall { usersApi.getTransaction(txnId) }.onSuccess { _transaction.value = it.transaction }
            }
        }
    }
}
