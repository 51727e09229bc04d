package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

/**
 * Outcome of sending or marking an email; an absent success reads false.
 */
@Serializable
data class EmailSendResponse(
    val success: Boolean = false,
)
