/*
 * Carries added minutes and an added amount as a serializable request, with an optional note.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The note defaults to null, so callers may leave it out when constructing.
 */
@Serializable
data class ExtensionRequest(
    @SerialName("added_minutes") val addedMinutes: Int,
    @SerialName("added_amount") val addedAmount: Double,
    @SerialName("note") val note: String? = null,
)
