/*
 * Serializable request body that names a new circle; the description defaults to null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateCircleRequest(
    val name: String,
    val description: String? = null,
)
