package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response to a subscription upgrade request.
 *
 * Every field is optional, so a body that leaves any of them out still
 * decodes.
 */
@Serializable
data class SubscriptionUpgradeResponse(
    @SerialName("tier_id") val tierId: String? = null,
    val status: String? = null,
    @SerialName("subscription_id") val subscriptionId: String? = null,
)
