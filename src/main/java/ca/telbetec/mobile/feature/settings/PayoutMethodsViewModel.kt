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

    private val _methods = MutableStateFlow<List<PayoutMethod>>(emptyList())
    val methods: StateFlow<List<PayoutMethod>> = _methods.asStateFlow()

    init {
        loadMethods()
    }

    private fun loadMethods() {
        viewModelScope.launch {
            val result = safeApiCall { usersApi.listPayoutMethods() }
            // On failure the previous list stays, so it remains empty until the first load
            // succeeds.
            result.onSuccess {
                _methods.value = it.payoutMethods
            }
        }
    }

    fun addMethod(request: AddPayoutMethodRequest) {
        viewModelScope.launch {
            // A failed call is swallowed, leaving the list as it was and skipping the reload.
            val result = runCatching { usersApi.addPayoutMethod(request) }
            if (result.isSuccess) {
                loadMethods()
            }
        }
    }

    fun deleteMethod(id: String) {
        viewModelScope.launch {
            val result = runCatching { usersApi.deletePayoutMethod(id) }
            if (result.isSuccess) {
                // Removes the entry locally instead of reloading; an id not in the list leaves it
                // unchanged.
                _methods.value = _methods.value.filter { it.id != id }
            }
        }
    }

    fun setDefault(id: String) {
        viewModelScope.launch {
            val result = runCatching { usersApi.setDefaultPayoutMethod(id) }
            if (result.isSuccess) {
                // Reloads the full list from the server rather than editing entries locally.
                loadMethods()
            }
        }
    }

    fun updatePayoutSettings(autoPayout: Boolean, minAmount: String) {
        viewModelScope.launch {
            // An unparseable amount is sent as 0.0
            runCatching {
                // Both values are sent as strings, e.g. "true" and "12.5"; the result is ignored.
                usersApi.updatePayoutSettings(
                    mapOf(
                        "auto_payout" to autoPayout.toString(),
                        "auto_payout_min" to (minAmount.toDoubleOrNull() ?: 0.0).toString()
                    )
                )
            }
        }
    }
}
