package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Body for adding a payment method: its type.
 */
@Serializable
data class AddPaymentMethodRequest(
    val type: String = "",
)
