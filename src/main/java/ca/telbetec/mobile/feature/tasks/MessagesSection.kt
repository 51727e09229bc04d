/*
 * Draws the messages block of a task detail screen: a title, the chat partners' names joined into
 * one line, and, when possible, a button that opens the conversation. Each name comes from
 * ChatPartnerName, and a click on the button goes through NavigateToMessagesAction with the
 * selected partner and the task. The button reads isActing on each recomposition, so it is
 * disabled while that state is true.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ca.telbetec.mobile.core.model.TaskDetailDocument
import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.core.model.TaskPersonSummary

class MessagesSection(
    private val detail: TaskDetailDocument,
    private val onNavigateToMessages: ((String, String?) -> Unit)?,
    private val activeChatPartner: TaskPersonSummary?,
    private val isActing: State<Boolean>,
    private val task: TaskDocument
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text("Messages", style = MaterialTheme.typography.titleMedium)
            // Two partners give their names separated by a comma and a space, and an empty partner
            // list gives an empty line of text.
            Text(
                text = detail.chatPartners.joinToString(", ", transform = ChatPartnerName),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The chat button is only offered when navigation is available and a partner is selected
            if (onNavigateToMessages != null && !activeChatPartner?.id.isNullOrBlank()) {
                // The callback can be passed here as non-null because of the smart cast from the
                // check above, and a blank partner id never reaches this point.
                Button(
                    onClick = NavigateToMessagesAction(onNavigateToMessages, activeChatPartner, task),
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isActing.value
                ) {
                    Text("Open messages")
                }
            }
        }
    }

}
