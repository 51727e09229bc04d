/*
 * Wraps a city state so any String callback forwards each new value to
 * BillingAddressSection.setCity.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

class CitySetter(val cityDelegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        BillingAddressSection.setCity(cityDelegate, value)
    }
}
