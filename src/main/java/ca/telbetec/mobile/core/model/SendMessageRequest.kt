/*
 * Serializable message payload of text, a type that defaults to text, and attachment strings.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val text: String,
    val type: String = "text",
    val attachments: List<String> = emptyList(),
)
