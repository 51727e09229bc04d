/*
 * Serializable request body holding two optional payment preference flags under snake_case JSON
 * keys; either can be left null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentPrefsRequest(
    @SerialName("auto_pay") val autoPay: Boolean? = null,
    @SerialName("save_methods") val saveMethods: Boolean? = null
)
