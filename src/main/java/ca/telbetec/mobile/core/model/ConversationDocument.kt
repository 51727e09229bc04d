package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A chat conversation with its latest message; missing keys decode as null or empty.
 */
@Serializable
data class ConversationDocument(
    @SerialName("_id") val id: String? = null,
    val participants: List<String> = emptyList(),
    @SerialName("task_id") val taskId: String? = null,
    @SerialName("last_message") val lastMessage: MessagePreview? = null,
)
