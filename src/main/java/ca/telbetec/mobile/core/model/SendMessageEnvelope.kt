/*
 * Pairs an optional message id with an optional message document; either key may be absent and
 * then decodes as null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendMessageEnvelope(
    @SerialName("message_id") val messageId: String? = null,
    val message: MessageDocument? = null,
)
