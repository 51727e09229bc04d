package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to add a single slot to the schedule, given by its start and end.
 */
@Serializable
data class ScheduleAddRequest(
    @SerialName("start_at") val startAt: String,
    @SerialName("end_at") val endAt: String,
    val note: String? = null,
)
