/*
 * Keeps the user's saved payment methods in an observable list and passes payment edits to the
 * users API, each call in its own coroutine tied to the ViewModel's lifetime. Adding, deleting or
 * changing the default method reloads the list only after that call returns without throwing, so
 * the list shows server state rather than a local guess. Billing address and preference updates do
 * not touch the list, and their outcome is not reported.
 */
package ca.telbetec.mobile.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ca.telbetec.mobile.core.model.AddPaymentMethodRequest
import ca.telbetec.mobile.core.model.BillingAddressRequest
import ca.telbetec.mobile.core.model.PaymentMethod
import ca.telbetec.mobile.core.model.PaymentPrefsRequest
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentMethodsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi
) : ViewModel() {

    /**
     * Starts empty until the first load succeeds; a failed load keeps whatever list was last set.
     */
    private val _methods = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val methods: StateFlow<List<PaymentMethod>> = _methods.asStateFlow()

    /**
     * Loading at construction means collectors of methods need no explicit first call.
     */
    init {
        loadMethods()
    }

    fun loadMethods() {
        viewModelScope.launch {
            safeApiCall { usersApi.listPaymentMethods() }
                .onSuccess { response -> _methods.value = response.paymentMethods }
        }
    }

    fun addMethod(request: AddPaymentMethodRequest) {
        viewModelScope.launch {
            // A thrown exception is caught here, so the list stays as it was and no error reaches
            // the caller.
            runCatching { usersApi.addPaymentMethod(request) }
                .onSuccess { loadMethods() }
        }
    }

    fun deleteMethod(id: String) {
        viewModelScope.launch {
            runCatching { usersApi.deletePaymentMethod(id) }
                .onSuccess { loadMethods() }
        }
    }

    fun setDefault(id: String) {
        viewModelScope.launch {
            runCatching { usersApi.setDefaultPaymentMethod(id) }
                .onSuccess { loadMethods() }
        }
    }

    fun saveBillingAddress(
        line1: String,
        city: String,
        state: String,
        postalCode: String,
        country: String
    ) {
        viewModelScope.launch {
            // The call's result is discarded, so a failure is dropped without notice.
            runCatching {
                usersApi.saveBillingAddress(
                    BillingAddressRequest(
                        line1 = line1,
                        city = city,
                        state = state,
                        postalCode = postalCode,
                        country = country
                    )
                )
            }
        }
    }

    fun updatePaymentPrefs(autoPay: Boolean, saveMethods: Boolean) {
        viewModelScope.launch {
            runCatching {
                usersApi.updatePaymentPrefs(
                    PaymentPrefsRequest(autoPay = autoPay, saveMethods = saveMethods)
                )
            }
        }
    }
}
