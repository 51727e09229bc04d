package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Server-observed subscription state.
 *
 * All fields carry defaults (`tier_id = "free"`, `status = "none"`) so
 * the decoder tolerates responses that omit them.
 */
@Serializable
data class SubscriptionStatusEnvelope(
    @SerialName("tier_id") val tierId: String = "free",
    val status: String = "none",
)
