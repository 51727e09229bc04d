package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A chat conversation; missing keys decode as null.
 */
@Serializable
data class ConversationDocument(
    @SerialName("_id") val id: String? = null,
    @SerialName("task_id") val taskId: String? = null,
)
