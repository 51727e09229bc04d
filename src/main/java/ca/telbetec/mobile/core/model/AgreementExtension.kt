/*
 * Holds one agreement extension decoded with kotlinx.serialization; snake_case keys map onto two
 * fields, and any missing key leaves its field null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementExtension(
    val id: String? = null,
    val status: String? = null,
    @SerialName("added_minutes") val addedMinutes: Int? = null,
    @SerialName("added_amount") val addedAmount: Double? = null,
    val note: String? = null
)
