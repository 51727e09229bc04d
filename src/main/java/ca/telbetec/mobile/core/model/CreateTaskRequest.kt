/*
 * Holds the payload for creating a task, which kotlinx.serialization turns into a keyed object
 * with only the title required.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except title defaults to null, so callers set only what they know, and multiword
 * properties map to snake_case keys.
 */
@Serializable
data class CreateTaskRequest(
    val title: String,
    val description: String? = null,
    val category: String? = null,
    val city: String? = null,
    val region: String? = null,
    val comp: TaskComp? = null,
    @SerialName("approx_area") val approxArea: String? = null,
    @SerialName("time_window") val timeWindow: String? = null,
    @SerialName("estimated_minutes") val estimatedMinutes: Int? = null,
    @SerialName("team_enabled") val teamEnabled: Boolean? = null,
    @SerialName("schedule_slots") val scheduleSlots: List<ScheduleSlotInput>? = null,
    val recurring: RecurringInput? = null,
)
