package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A subscription tier; id is the value sent as tier_id when upgrading.
 */
@Serializable
data class SubscriptionTier(
    val id: String = "",
    val name: String = "",
    val price: Double = 0.0,
)
