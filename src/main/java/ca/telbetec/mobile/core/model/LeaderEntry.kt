/*
 * Serializable record of a rank, optional user, completed-job count and total earned; absent keys
 * decode to zero or null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderEntry(
    val rank: Int = 0,
    val user: UserDocument? = null,
    @SerialName("jobs_completed") val jobsCompleted: Int = 0,
    @SerialName("total_earned") val totalEarned: Double = 0.0,
)
