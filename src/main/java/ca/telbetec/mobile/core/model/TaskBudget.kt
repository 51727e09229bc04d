package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Budget range posted for a task.
 *
 * The bounds are optional, and the currency falls back to CAD when it is
 * missing.
 */
@Serializable
data class TaskBudget(
    val min: Double? = null,
    val max: Double? = null,
    val currency: String? = "CAD",
)
