package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Editable profile fields; a null field is left out of the body and stays unchanged.
 */
@Serializable
data class ProfileUpdateRequest(
    @SerialName("display_name") val displayName: String? = null,
    val bio: String? = null,
    val city: String? = null,
    val region: String? = null,
)
