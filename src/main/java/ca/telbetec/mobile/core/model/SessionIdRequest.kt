/*
 * Serializable body carrying one session identifier, encoded under the session_id key.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionIdRequest(
    @SerialName("session_id")
    val sessionId: String,
)
