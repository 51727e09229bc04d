/*
 * Carries a payout_method_id and saved flag from JSON; either is null when absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayoutMethodIdResponse(
    @SerialName("payout_method_id") val payoutMethodId: String? = null,
    val saved: Boolean? = null,
)
