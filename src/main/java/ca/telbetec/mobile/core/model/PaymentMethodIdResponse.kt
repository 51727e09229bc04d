package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payment method id response:
 *
 *   { payment_method_id?: string, saved?: boolean }
 */
@Serializable
data class PaymentMethodIdResponse(
    @SerialName("payment_method_id") val paymentMethodId: String? = null,
    val saved: Boolean? = null,
)
