package ca.telbetec.mobile.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An email. Every key is optional; an absent is_read reads as unread.
 */
@Serializable
data class EmailMessage(
    @SerialName("_id") val id: String? = null,
    val from: String? = null,
    val to: String? = null,
    val subject: String? = null,
    val body: String? = null,
    @SerialName("is_read") val isRead: Boolean = false,
)
