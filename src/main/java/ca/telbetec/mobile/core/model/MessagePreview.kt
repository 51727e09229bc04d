/*
 * Holds a message summary of text, sender and creation time, with every field optional and
 * defaulting to null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePreview(
  val text: String? = null,
  @SerialName("from_user_id") val fromUserId: String? = null,
  @SerialName("created_at") val createdAt: String? = null
)
