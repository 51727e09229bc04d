package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A neighborhood; missing keys decode as null.
 */
@Serializable
data class NeighborhoodDocument(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val city: String? = null,
)
