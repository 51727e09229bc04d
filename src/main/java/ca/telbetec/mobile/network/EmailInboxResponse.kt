/*
 * Decoded inbox page reply; absent fields default to unsuccessful, no emails and default
 * pagination.
 */
package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

@Serializable
data class EmailInboxResponse(
    val success: Boolean = false,
    val emails: List<EmailMessage> = emptyList(),
    val pagination: EmailPagination = EmailPagination()
)
