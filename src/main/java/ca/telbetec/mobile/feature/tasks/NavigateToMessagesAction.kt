/*
 * Opens the conversation with the selected chat partner for this task through the given navigation
 * callback.
 */
package ca.telbetec.mobile.feature.tasks

import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.core.model.TaskPersonSummary

class NavigateToMessagesAction(
    private val onNavigateToMessages: (String, String?) -> Unit,
    private val activeChatPartner: TaskPersonSummary?,
    private val task: TaskDocument
) : () -> Unit {
    override fun invoke() {
        // A missing partner id is sent as an empty string, while a null task id is passed on as
        // null.
        onNavigateToMessages(activeChatPartner?.id.orEmpty(), task.id)
    }

}
