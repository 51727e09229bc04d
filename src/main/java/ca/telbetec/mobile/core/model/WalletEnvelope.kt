/*
 * Wallet summary with balance and earnings, decoded by kotlinx.serialization.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys default to zero or CAD; the earnings fields read snake_case JSON names.
 */
@Serializable
data class WalletEnvelope(
    val balance: Double = 0.0,
    val currency: String = "CAD",
    @SerialName("total_earned") val totalEarned: Double = 0.0,
    @SerialName("jobs_completed") val jobsCompleted: Int = 0
)
