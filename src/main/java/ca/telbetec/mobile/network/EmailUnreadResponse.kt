package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

/**
 * Unread mail count; absent keys decode as false and zero.
 */
@Serializable
data class EmailUnreadResponse(
    val success: Boolean = false,
    val count: Int = 0,
)
