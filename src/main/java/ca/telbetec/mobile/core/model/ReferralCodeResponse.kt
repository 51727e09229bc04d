package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Response carrying the user's referral code.
 */
@Serializable
data class ReferralCodeResponse(
    val code: String,
)
