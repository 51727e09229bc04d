package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A transaction document. Every field has a default, so a minimal document
 * (for example just an `amount`) still deserialises.
 */
@Serializable
data class TransactionDocument(
    @SerialName("_id") val id: String? = null,
    val type: String? = null,
    val amount: Double = 0.0,
    val currency: String = "CAD",
    val status: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
