/*
 * Writes each edited address text into a shared Compose state that ShareAddressAction reads later.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class AddressInputChanged(
    private val addressInput: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        addressInput.value = value
    }

}
