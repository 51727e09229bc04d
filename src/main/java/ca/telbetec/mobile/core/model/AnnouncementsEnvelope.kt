package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "announcements" key decodes as an empty list.
 */
@Serializable
data class AnnouncementsEnvelope(
    val announcements: List<AnnouncementDoc> = emptyList(),
)
