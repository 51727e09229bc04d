/*
 * Holds the billing-address form's accessors and the function that passes the finished address to
 * the view model.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

/**
 * Reads and writes the billing-address form's states; the setters and SaveBillingAddressAction go
 * through it.
 */
internal object BillingAddressSection {
    /**
     * Each setter only assigns the value it is given, with no trimming or checking here, so what
     * is stored is exactly what the caller passed.
     */
    fun setLine1(state: MutableState<String>, value: String) { state.value = value }
    fun setCity(state: MutableState<String>, value: String) { state.value = value }
    fun setProvince(state: MutableState<String>, value: String) { state.value = value }
    fun setPostalCode(state: MutableState<String>, value: String) { state.value = value }

    fun line1Value(state: MutableState<String>): String = state.value
    fun cityValue(state: MutableState<String>): String = state.value
    fun provinceValue(state: MutableState<String>): String = state.value
    fun postalCodeValue(state: MutableState<String>): String = state.value
    fun countryValue(state: MutableState<String>): String = state.value
}

/**
 * Sends the billing address typed into the payment-methods list; the state field goes as the
 * request's state.
 */
internal fun submitBillingAddress(
    viewModel: PaymentMethodsViewModel,
    line1: String,
    city: String,
    state: String,
    postal: String,
    country: String,
) {
    // The arguments go in the order line, city, state, postal, country. All are strings, so
    // swapping two of them would still compile.
    viewModel.saveBillingAddress(line1, city, state, postal, country)
}
