package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An announcement shown to the user; missing keys decode as null.
 */
@Serializable
data class AnnouncementDoc(
    @SerialName("_id") val id: String? = null,
    val title: String? = null,
    val body: String? = null,
)
