/*
 * Sends the current address text for the given agreement to the view model, reading the state when
 * clicked rather than when this object is built.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class ShareAddressAction(
    private val viewModel: TaskDetailViewModel,
    private val addressInput: MutableState<String>
) : (String) -> Unit {
    override fun invoke(agreementId: String) {
        viewModel.shareAddress(agreementId, addressInput.value)
    }

}
