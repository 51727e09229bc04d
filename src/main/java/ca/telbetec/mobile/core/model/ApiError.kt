package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * The error part of an ApiEnvelope; either key may be absent.
 */
@Serializable
data class ApiError(
    val code: String? = null,
    val message: String? = null,
)
