/*
 * Carries an optional status string, which is null when absent from the JSON.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class UserAvailability(
    val status: String? = null,
)
