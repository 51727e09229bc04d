package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "members" key decodes as an empty list.
 */
@Serializable
data class CircleMembersEnvelope(
    val members: List<CircleMemberDoc> = emptyList(),
)
