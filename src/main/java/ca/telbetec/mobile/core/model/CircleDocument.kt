package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A circle of neighbours; missing keys decode as null.
 */
@Serializable
data class CircleDocument(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val description: String? = null,
)
