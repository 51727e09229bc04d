package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A badge the user has earned; missing keys decode as null.
 */
@Serializable
data class BadgeDoc(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val description: String? = null,
)
