/*
 * Wraps a single extension id in a serializable request keyed extension_id.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExtensionIdRequest(
    @SerialName("extension_id") val extensionId: String,
)
