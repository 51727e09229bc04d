/*
 * Serializable payload carrying a single role value as a free string, with no checks.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RoleUpdateRequest(
    val role: String,
)
