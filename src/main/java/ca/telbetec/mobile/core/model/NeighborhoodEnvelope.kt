package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A single neighborhood; a missing key decodes as an empty neighborhood, never null.
 */
@Serializable
data class NeighborhoodEnvelope(
    val neighborhood: NeighborhoodDocument = NeighborhoodDocument(),
)
