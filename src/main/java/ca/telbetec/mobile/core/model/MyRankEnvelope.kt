/*
 * Decodes a rank summary from JSON, and each absent field falls back to zero.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys in snake_case map to the camelCase properties.
 */
@Serializable
data class MyRankEnvelope(
    val rank: Int = 0,
    @SerialName("jobs_completed") val jobsCompleted: Int = 0,
    @SerialName("total_earned")   val totalEarned: Double = 0.0,
)
