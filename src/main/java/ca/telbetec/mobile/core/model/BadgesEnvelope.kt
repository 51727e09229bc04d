package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "badges" key decodes as an empty list.
 */
@Serializable
data class BadgesEnvelope(
    val badges: List<BadgeDoc> = emptyList(),
)
