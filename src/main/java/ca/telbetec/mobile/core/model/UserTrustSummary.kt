package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A user's trust at a glance; absent keys decode as zero or null.
 */
@Serializable
data class UserTrustSummary(
    val vouches: Int = 0,
    val rating: Double? = null,
)
