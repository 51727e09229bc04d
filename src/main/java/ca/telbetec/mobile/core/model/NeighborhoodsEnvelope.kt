package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/** The wire envelope holding a list of neighborhoods. */
@Serializable
public data class NeighborhoodsEnvelope(
    val neighborhoods: List<NeighborhoodDocument> = emptyList(),
)
