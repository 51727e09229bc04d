package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "tasks" key decodes as an empty list.
 */
@Serializable
data class TasksEnvelope(
    val tasks: List<TaskDocument> = emptyList(),
)
