/*
 * Models one serialized message, mapping underscored JSON keys such as "_id" onto Kotlin
 * properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null, or to an empty attachments list.
 */
@Serializable
data class MessageDocument(
  @SerialName("_id") val id: String? = null,
  @SerialName("conversation_id") val conversationId: String? = null,
  @SerialName("from_user_id") val fromUserId: String? = null,
  val text: String? = null,
  val attachments: List<String> = emptyList(),
  @SerialName("created_at") val createdAt: String? = null
)
