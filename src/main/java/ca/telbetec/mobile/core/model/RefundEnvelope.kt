package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Refund outcome; absent keys decode as null.
 */
@Serializable
data class RefundEnvelope(
    @SerialName("refund_id") val refundId: String? = null,
    val status: String? = null,
)
