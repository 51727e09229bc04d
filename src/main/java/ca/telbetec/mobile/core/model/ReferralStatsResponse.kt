package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Referral counts; the app reads none of its keys yet.
 */
@Serializable
class ReferralStatsResponse
