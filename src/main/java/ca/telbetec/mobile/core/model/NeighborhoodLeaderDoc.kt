package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A top helper of a neighborhood; missing keys decode as null or zero.
 */
@Serializable
data class NeighborhoodLeaderDoc(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("jobs_completed") val jobsCompleted: Int = 0,
)
