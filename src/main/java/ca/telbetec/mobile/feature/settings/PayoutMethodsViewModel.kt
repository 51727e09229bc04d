/*
 * Keeps the user's payout methods and the latest error message for a settings screen, exposing
 * both as read-only state flows over private mutable ones. The list is fetched once when the view
 * model is created. Adding a method or setting a default fetches the whole list again, while
 * deleting a method removes it locally. All calls run in viewModelScope, so they stop when the
 * view model is cleared, and only adding a method or updating settings writes to error.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.AddPayoutMethodRequest
import ca.telbetec.mobile.core.model.PayoutMethod
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PayoutMethodsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    /**
     * Empty until the first successful load; a failed load leaves the current value in place.
     */
    private val _methods = MutableStateFlow<List<PayoutMethod>>(emptyList())
    val methods: StateFlow<List<PayoutMethod>> = _methods.asStateFlow()

    /**
     * Null means no error to show; it is reset only when an add or settings update starts.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        loadMethods()
    }

    private fun loadMethods() {
        viewModelScope.launch {
            val result = safeApiCall { usersApi.listPayoutMethods() }
            result.onSuccess {
                _methods.value = it.payoutMethods
            }
        }
    }

    fun addMethod(request: AddPayoutMethodRequest) {
        viewModelScope.launch {
            _error.value = null
            // A failed call leaves the list as it was, skips the reload and sets the error.
            val result = safeApiCall { usersApi.addPayoutMethod(request) }
            if (result.isSuccess) {
                // loadMethods starts its own coroutine, so this one finishes before the new list
                // arrives.
                loadMethods()
            }
            result.onFailure { _error.value = it.message }
        }
    }

    fun deleteMethod(id: String) {
        viewModelScope.launch {
            val result = runCatching { usersApi.deletePayoutMethod(id) }
            if (result.isSuccess) {
                // Removes every entry with this id; an unknown id leaves the list as it was.
                _methods.value = _methods.value.filter { it.id != id }
            }
        }
    }

    fun setDefault(id: String) {
        viewModelScope.launch {
            val result = runCatching { usersApi.setDefaultPayoutMethod(id) }
            if (result.isSuccess) {
                loadMethods()
            }
        }
    }

    fun updatePayoutSettings(autoPayout: Boolean, minAmount: String) {
        viewModelScope.launch {
            _error.value = null
            // An unparseable amount is sent as 0.0
            safeApiCall {
                // Both values are sent as strings, e.g. "true" and "12.5".
                usersApi.updatePayoutSettings(
                    mapOf(
                        "auto_payout" to autoPayout.toString(),
                        "auto_payout_min" to (minAmount.toDoubleOrNull() ?: 0.0).toString()
                    )
                )
            }.onFailure { _error.value = it.message }
        }
    }
}
