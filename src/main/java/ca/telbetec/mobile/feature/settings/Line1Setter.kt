/*
 * Wraps a line1 state so any String callback forwards each new value to
 * BillingAddressSection.setLine1.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

class Line1Setter(val line1Delegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        BillingAddressSection.setLine1(line1Delegate, value)
    }
}
