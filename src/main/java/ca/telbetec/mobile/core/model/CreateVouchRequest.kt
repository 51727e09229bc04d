package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request to create a vouch for a user. */
@Serializable
data class CreateVouchRequest(
    @SerialName("user_id") val userId: String,
    val note: String? = null,
)
