package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply to login and register; the session itself travels in a cookie.
 */
@Serializable
data class AuthSessionSummary(
    @SerialName("user_id") val userId: String? = null,
)
