/*
 * Wraps one TaskDocument under a task key; decoding fails if the key is missing.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskEnvelope(
    val task: TaskDocument,
)
