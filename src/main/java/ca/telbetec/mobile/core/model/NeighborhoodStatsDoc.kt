package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Member and task counts for a neighborhood. */
@Serializable
public data class NeighborhoodStatsDoc(
    val members: Int = 0,
    @SerialName("open_tasks") val openTasks: Int = 0,
    @SerialName("completed_tasks") val completedTasks: Int = 0,
)
