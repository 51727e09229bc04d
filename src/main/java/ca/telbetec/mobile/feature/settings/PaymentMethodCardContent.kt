package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ca.telbetec.mobile.core.model.PaymentMethod

/**
 * Card body for one saved payment method: brand (or type) and last digits, then set-default and
 * remove buttons. A method without an id shows no buttons.
 */
@Composable
internal fun PaymentMethodCardContent(method: PaymentMethod, viewModel: PaymentMethodsViewModel) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = listOfNotNull(method.brand ?: method.type, method.last4?.let { "•••• $it" }).joinToString(" "),
            style = MaterialTheme.typography.titleSmall,
        )
        if (method.isDefault) {
            Text("Default", style = MaterialTheme.typography.bodySmall)
        }
        val id = method.id
        if (id != null) {
            Row {
                if (!method.isDefault) {
                    TextButton(onClick = { viewModel.setDefault(id) }) { Text("Set default") }
                }
                TextButton(onClick = { viewModel.deleteMethod(id) }) { Text("Remove") }
            }
        }
    }
}
