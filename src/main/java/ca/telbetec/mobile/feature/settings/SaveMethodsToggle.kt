package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

/**
 * Save-payment-methods switch callback: stores the new value and sends both preferences, the
 * other one as it stands.
 */
internal class SaveMethodsToggle(
    private val viewModel: PaymentMethodsViewModel,
    private val saveMethods: MutableState<Boolean>,
    private val autoPay: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        saveMethods.value = value
        viewModel.updatePaymentPrefs(autoPay = autoPay.value, saveMethods = value)
    }
}
