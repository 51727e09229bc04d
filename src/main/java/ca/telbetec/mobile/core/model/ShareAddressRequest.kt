/*
 * Serializable body carrying one exact address string, encoded under the exact_address key.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareAddressRequest(
    @SerialName("exact_address")
    val exactAddress: String,
)
