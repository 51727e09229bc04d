/*
 * Serializable tip amount to send; currency is CAD unless given.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TipRequest(
    val amount: Double,
    val currency: String = "CAD",
)
