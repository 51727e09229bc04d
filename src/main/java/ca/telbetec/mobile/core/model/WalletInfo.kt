/*
 * Balance and currency only; missing JSON keys decode as zero and CAD.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletInfo(
    val balance: Double = 0.0,
    val currency: String = "CAD"
)
