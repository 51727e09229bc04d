package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Recurring transaction details.
 */
@Serializable
data class RecurringInput(
    val frequency: String? = null,
    val days: List<String>? = null,
    val duration: String? = null
)
