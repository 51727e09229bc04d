/*
 * Renders one offer as a padded column. The header row shows a title and a status label colored by
 * status, followed by an optional message and an action row. The action row shows a Task button
 * when the offer has a task id. Accept and Decline buttons appear only when the shared tab state
 * is 0 and the status is "pending", and they pass the offer id to the view model.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ca.telbetec.mobile.core.model.OfferDocument

@Composable
fun ColumnScope.OffersCardContent(
    offer: OfferDocument,
    onNavigateToTask: ((String) -> Unit)?,
    tab: MutableIntState,
    viewModel: OffersViewModel,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text("Offer", style = MaterialTheme.typography.titleMedium)
            Text(
                text = offer.status.orEmpty().replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.labelMedium,
                color = when (offer.status) {
                    "accepted" -> MaterialTheme.colorScheme.primary
                    "declined" -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                },
            )
        }

        // A null message or one with only whitespace renders nothing.
        offer.message?.takeIf { it.isNotBlank() }?.let { msg ->
            Text(msg, modifier = Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium)
        }

        Row(
            modifier = Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            offer.taskId?.let { taskId ->
                TextButton(
                    onClick = remember(onNavigateToTask, taskId) { { onNavigateToTask?.invoke(taskId) } },
                ) {
                    Text("Task")
                }
            }

            // Index 0 is the tab that OffersTabsContent labels Incoming.
            if (tab.intValue == 0 && offer.status == "pending") {
                // A null id makes the click do nothing.
                TextButton(onClick = { offer.id?.let { viewModel.accept(it) } }) {
                    Text("Accept")
                }
                TextButton(onClick = { offer.id?.let { viewModel.decline(it) } }) {
                    Text("Decline")
                }
            }
        }
    }
}
