package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response carrying a task's id — `{ task_id }`. */
@Serializable
data class TaskIdResponse(@SerialName("task_id") val taskId: String)
