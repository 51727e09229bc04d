/*
 * Holds the payout documents read from the "payouts" key; a missing key gives an empty list.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PayoutsEnvelope(
    val payouts: List<PayoutDocument> = emptyList(),
)
