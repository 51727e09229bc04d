/*
 * Holds four counts decoded from snake_case JSON keys.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to zero, so a missing key still decodes: an empty object gives all zeros.
 */
@Serializable
data class HealthStats(
    @SerialName("local_tasks") val localTasks: Int = 0,
    @SerialName("tasks_this_week") val tasksThisWeek: Int = 0,
    @SerialName("local_users") val localUsers: Int = 0,
    @SerialName("local_helpers") val localHelpers: Int = 0,
)
