/*
 * Serializable payout record whose identifier maps to the "_id" JSON key.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing amount becomes 0.0 and a missing currency becomes CAD.
 */
@Serializable
data class PayoutDocument(
    @SerialName("_id") val id: String? = null,
    val amount: Double = 0.0,
    val currency: String = "CAD",
    val status: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
