package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The list item after the method cards: the payment preferences (auto-pay, save methods).
 */
@Composable
internal fun LazyItemScope.PaymentMethodsActionsItem(viewModel: PaymentMethodsViewModel) {
    PreferencesItemContent(viewModel).invoke(this)
}
