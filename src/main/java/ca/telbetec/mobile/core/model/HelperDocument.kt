package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single Helper as decoded from the API.
 *
 * Every field is optional: missing values decode to `null`, or to an empty
 * list for [skills].
 */
@Serializable
data class HelperDocument(
    @SerialName("_id") val id: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val username: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val skills: List<String> = emptyList(),
    val city: String? = null,
    val region: String? = null,
    @SerialName("completed_jobs") val completedJobs: Int? = null,
)
