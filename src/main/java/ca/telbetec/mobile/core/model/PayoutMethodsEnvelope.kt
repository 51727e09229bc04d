/*
 * Holds the payout methods read from the "payout_methods" key, and falls back to an empty list
 * when that key is absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayoutMethodsEnvelope(
    @SerialName("payout_methods")
    val payoutMethods: List<PayoutMethod> = emptyList(),
)
