/*
 * Collects the five billing address fields from their Compose states and submits them together to
 * the view model in a single save call.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState

class SaveBillingAddressAction(
    val viewModel: PaymentMethodsViewModel,
    val line1Delegate: MutableState<String>,
    val cityDelegate: MutableState<String>,
    val provinceDelegate: MutableState<String>,
    val postalCodeDelegate: MutableState<String>,
    val countryDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // The arguments are positional in the order line1, city, province, postal code, country,
        // so reordering them would send values to the wrong parameters.
        viewModel.saveBillingAddress(
            BillingAddressSection.line1Value(line1Delegate),
            BillingAddressSection.cityValue(cityDelegate),
            BillingAddressSection.provinceValue(provinceDelegate),
            BillingAddressSection.postalCodeValue(postalCodeDelegate),
            BillingAddressSection.countryValue(countryDelegate),
        )
    }
}
