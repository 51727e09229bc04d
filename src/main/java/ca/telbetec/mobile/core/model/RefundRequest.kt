package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Body of a refund request.
 */
@Serializable
data class RefundRequest(
    val reason: String? = null,
)
