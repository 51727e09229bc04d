/*
 * Carries a session identifier and an extension identifier as a serializable body whose JSON keys
 * are snake_case.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExtensionVerifyRequest(
    @SerialName("session_id") val sessionId: String,
    @SerialName("extension_id") val extensionId: String,
)
