package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Body for adding a payment method: its type and the processor's token.
 */
@Serializable
data class AddPaymentMethodRequest(
    val type: String = "",
    val token: String? = null,
)
