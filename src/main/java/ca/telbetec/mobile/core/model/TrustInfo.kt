/*
 * Holds yes and no vouch counts from snake_case JSON keys, each defaulting to zero.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrustInfo(
    @SerialName("vouch_yes") val vouchYes: Int = 0,
    @SerialName("vouch_no")  val vouchNo:  Int = 0,
)
