/*
 * Bundles an extension id with success and cancel URLs into one serializable request.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is written under its snake_case JSON key.
 */
@Serializable
data class ExtensionCheckoutRequest(
    @SerialName("extension_id") val extensionId: String,
    @SerialName("success_url") val successUrl: String,
    @SerialName("cancel_url") val cancelUrl: String,
)
