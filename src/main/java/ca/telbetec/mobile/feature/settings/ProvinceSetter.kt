/*
 * Wraps a province state so any String callback forwards each new value to
 * BillingAddressSection.setProvince.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

class ProvinceSetter(val provinceDelegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        BillingAddressSection.setProvince(provinceDelegate, value)
    }
}
