package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wrapper for a list of payment methods under `payment_methods`.
 */
@Serializable
data class PaymentMethodsEnvelope(
    @SerialName("payment_methods") val paymentMethods: List<PaymentMethod> = emptyList(),
)
