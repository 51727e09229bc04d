/*
 * Serializable tip status; every field has a default, so absent JSON keys still decode.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TipEnvelope(
    val tipped: Boolean = false,
    val amount: Double? = null,
    val currency: String? = null,
)
