package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Checkout envelope: `checkout_url` is required, `session_id` is optional.
 */
@Serializable
data class CheckoutEnvelope(
    @SerialName("checkout_url") val checkoutUrl: String,
    @SerialName("session_id") val sessionId: String? = null,
)
