/*
 * Serializable wrapper for a helpers list of user documents; a missing key decodes as an empty
 * list.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class HelpersEnvelope(
    val helpers: List<UserDocument> = emptyList(),
)
