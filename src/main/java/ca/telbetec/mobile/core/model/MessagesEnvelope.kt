/*
 * Serializable holder pairing a conversation and the current user's id with that conversation's
 * messages.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode to null or an empty list.
 */
@Serializable
data class MessagesEnvelope(
    val conversation: ConversationDocument? = null,
    @SerialName("current_user_id") val currentUserId: String? = null,
    val messages: List<MessageDocument> = emptyList(),
)
