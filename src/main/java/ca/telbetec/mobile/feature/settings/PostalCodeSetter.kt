/*
 * Wraps a postal code state so any String callback forwards each new value to
 * BillingAddressSection.setPostalCode.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

class PostalCodeSetter(val postalCodeDelegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        BillingAddressSection.setPostalCode(postalCodeDelegate, value)
    }
}
