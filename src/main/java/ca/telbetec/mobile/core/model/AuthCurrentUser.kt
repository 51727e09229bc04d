package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user. A missing user_id decodes as an empty string, never null.
 */
@Serializable
data class AuthCurrentUser(
    @SerialName("user_id") val userId: String = "",
    val username: String? = null,
)
