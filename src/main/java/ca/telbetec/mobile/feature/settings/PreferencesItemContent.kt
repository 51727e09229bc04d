/*
 * Renders a heading and two toggle rows for a lazy list item, holding both switch flags locally
 * and giving each row's change handler the view model and both flags.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Content of the "Preferences" item in the payment methods list.
class PreferencesItemContent(
    private val viewModel: PaymentMethodsViewModel,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Spacer(Modifier.height(16.dp))
        Text(
            "Preferences",
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        // rememberSaveable keeps each flag across recomposition and saved-state restoration; both
        // start as true and are not read from the view model.
        val autoPay = rememberSaveable { mutableStateOf(true) }
        val saveMethods = rememberSaveable { mutableStateOf(true) }
        // Each handler gets both flags, its own row's flag first and the other row's flag second,
        // so its code can see or update both.
        ToggleRow(
            label = "Auto-pay",
            checked = autoPay.value,
            onCheckedChange = AutoPayToggle(viewModel, autoPay, saveMethods),
        )
        ToggleRow(
            label = "Save payment methods",
            checked = saveMethods.value,
            onCheckedChange = SaveMethodsToggle(viewModel, saveMethods, autoPay),
        )
    }
}
