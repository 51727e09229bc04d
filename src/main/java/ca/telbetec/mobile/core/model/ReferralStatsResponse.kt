package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Referral counts; absent keys decode as zero.
 */
@Serializable
data class ReferralStatsResponse(
    val invited: Int = 0,
    val joined: Int = 0,
)
