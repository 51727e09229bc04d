/*
 * Holds a payment's status and paid_at value as strings; a missing field decodes as null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementPayment(
    val status: String? = null,
    @SerialName("paid_at") val paidAt: String? = null,
)
