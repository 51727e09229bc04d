/*
 * Wraps a serialized list of circle documents, defaulting to empty when absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CirclesEnvelope(
    val circles: List<CircleDocument> = emptyList(),
)
