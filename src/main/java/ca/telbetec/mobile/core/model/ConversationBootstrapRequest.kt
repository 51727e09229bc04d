package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for bootstrapping a conversation with another user.
 *
 * [otherUserId] is the id of the other participant.
 *
 * [taskId], if present, references a task the conversation relates to.
 */
@Serializable
data class ConversationBootstrapRequest(
    @SerialName("other_user_id")
    val otherUserId: String,
    @SerialName("task_id")
    val taskId: String? = null,
)
