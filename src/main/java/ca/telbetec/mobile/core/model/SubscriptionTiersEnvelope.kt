package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "tiers" key decodes as an empty list.
 */
@Serializable
data class SubscriptionTiersEnvelope(
    val tiers: List<SubscriptionTier> = emptyList(),
)
