package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Billing address body; postal_code is the only snake_case key.
 */
@Serializable
data class BillingAddressRequest(
    val line1: String = "",
    val city: String = "",
    val state: String = "",
    @SerialName("postal_code") val postalCode: String = "",
    val country: String = "",
)
