package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A single circle; null when the key is missing.
 */
@Serializable
data class CircleEnvelope(
    val circle: CircleDocument? = null,
)
