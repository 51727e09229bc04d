/*
 * Holds one decoded page of conversations, along with the paging state that comes with it.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes.
 */
@Serializable
data class ConversationsEnvelope(
    val conversations: List<ConversationDocument> = emptyList(),
    @SerialName("current_user_id") val currentUserId: String? = null,
    val page: Int = 1,
    @SerialName("has_more") val hasMore: Boolean = false,
)
