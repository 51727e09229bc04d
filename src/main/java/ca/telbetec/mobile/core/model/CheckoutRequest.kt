package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Checkout request body. JSON snake_case keys via `@SerialName`.
 */
@Serializable
data class CheckoutRequest(
    @SerialName("success_url") val successUrl: String,
    @SerialName("cancel_url") val cancelUrl: String,
)
