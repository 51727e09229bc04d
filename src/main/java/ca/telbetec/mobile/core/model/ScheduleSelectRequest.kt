package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to select schedule slots by their ids.
 */
@Serializable
data class ScheduleSelectRequest(
    @SerialName("slot_ids") val slotIds: List<String>,
)
