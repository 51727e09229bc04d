/*
 * Builds the body of a lazy list for payment settings: a card for each saved payment method, then
 * an actions row, then a billing address form. Because the class is a function of LazyListScope,
 * an instance can be passed wherever list content is expected. The cards and the actions row get
 * the view model directly. The form keeps its own field state and passes it to
 * submitBillingAddress only when its button is pressed.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ca.telbetec.mobile.core.model.PaymentMethod

internal class PaymentMethodsLazyContent(
    private val methods: State<List<PaymentMethod>>,
    private val viewModel: PaymentMethodsViewModel,
) : (LazyListScope) -> Unit {

    /**
     * with(scope) makes the scope the receiver, which is then handed to buildContent as this.
     */
    override fun invoke(scope: LazyListScope) = with(scope) {
        buildContent(this)
    }

    private fun buildContent(lazyColumn: LazyListScope) {
        // One card per saved payment method.
        val paymentMethodsValue = methods.value
        // The list is read once into a local, so the item count and each index lookup use the same
        // snapshot; with three methods, indices 0 to 2 each map to one card.
        lazyColumn.items(paymentMethodsValue.size) { index ->
            val method = paymentMethodsValue[index]
            Card(modifier = Modifier.fillMaxWidth()) {
                PaymentMethodCardContent(method = method, viewModel = viewModel)
            }
        }

        // Added after all the cards, so the actions row follows the last method, and it still
        // appears when the list is empty.
        lazyColumn.item {
            PaymentMethodsActionsItem(viewModel = viewModel)
        }

        lazyColumn.item {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Billing Address",
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(bottom = 8.dp),
            )
            // Field values are kept with rememberSaveable inside this item, so typed text outlives
            // recomposition and saved-state restoration; they start empty, and country starts as
            // "US".
            var line1 by rememberSaveable { mutableStateOf("") }
            var city by rememberSaveable { mutableStateOf("") }
            var state by rememberSaveable { mutableStateOf("") }
            var postal by rememberSaveable { mutableStateOf("") }
            var country by rememberSaveable { mutableStateOf("US") }
            OutlinedTextField(
                value = line1,
                onValueChange = { line1 = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Address Line 1") },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = city,
                onValueChange = { city = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("City") },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Both fields take weight 1f, so state and postal code share the row width equally
            // after the 8 dp gap.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                OutlinedTextField(
                    value = state,
                    onValueChange = { state = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("State") },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = postal,
                    onValueChange = { postal = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Postal Code") },
                    singleLine = true,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Values are read when the button is clicked, so nothing reaches the view model while
            // the user is typing.
            TextButton(
                onClick = {
                    submitBillingAddress(
                        viewModel = viewModel,
                        line1 = line1,
                        city = city,
                        state = state,
                        postal = postal,
                        country = country,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Save Billing Address")
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
