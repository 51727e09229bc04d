/*
 * Holds four activity counts read from snake_case keys via SerialName, and any key missing from
 * the input decodes as zero.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveStats(
    @SerialName("open_tasks") val openTasks: Int = 0,
    @SerialName("tasks_this_week") val tasksThisWeek: Int = 0,
    @SerialName("local_users") val localUsers: Int = 0,
    @SerialName("local_helpers") val localHelpers: Int = 0,
)
