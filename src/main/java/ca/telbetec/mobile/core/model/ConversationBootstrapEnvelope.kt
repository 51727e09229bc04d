/*
 * Carries an optional conversation ID (JSON key conversation_id) and conversation document;
 * either, when absent, decodes as null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConversationBootstrapEnvelope(
    @SerialName("conversation_id") val conversationId: String? = null,
    val conversation: ConversationDocument? = null,
)
