/*
 * Wraps the auto-pay switch's change so the local state and the view model's payment preferences
 * update together, carrying the save-methods choice along unchanged.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

/**
 * Auto-pay switch callback: stores the new value and sends both preferences, the other one as it
 * stands.
 */
internal class AutoPayToggle(
    private val viewModel: PaymentMethodsViewModel,
    private val autoPay: MutableState<Boolean>,
    private val saveMethods: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        autoPay.value = value
        viewModel.updatePaymentPrefs(autoPay = value, saveMethods = saveMethods.value)
    }
}
