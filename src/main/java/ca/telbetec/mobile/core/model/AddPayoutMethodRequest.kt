package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Body for adding a payout method: its type, a label and the account details.
 */
@Serializable
data class AddPayoutMethodRequest(
    val type: String = "",
    val name: String? = null,
    val details: String? = null,
)
