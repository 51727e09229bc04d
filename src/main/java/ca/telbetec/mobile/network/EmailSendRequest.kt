package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

/**
 * Body of an outgoing email.
 */
@Serializable
data class EmailSendRequest(
    val to: String = "",
    val subject: String = "",
    val body: String = "",
)
