package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/// Summary of a person attached to a task. The payload has the shape
/// `{ _id, display_name, username, photo_url, trust,
///    vouches, jobs_completed, jobs_total, completion_rate, tenure_months }`.
///
/// Every field is optional and missing fields decode as null.
@Serializable
data class TaskPersonSummary(
    @SerialName("_id") val id: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val username: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val trust: TrustInfo? = null,
    val vouches: Int? = null,
    @SerialName("jobs_completed") val jobsCompleted: Int? = null,
    @SerialName("jobs_total") val jobsTotal: Int? = null,
    @SerialName("completion_rate") val completionRate: Int? = null,
    @SerialName("tenure_months") val tenureMonths: Int? = null,
)
