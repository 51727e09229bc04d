package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "leaders" key decodes as an empty list.
 */
@Serializable
data class NeighborhoodLeadersEnvelope(
    val leaders: List<NeighborhoodLeaderDoc> = emptyList(),
)
