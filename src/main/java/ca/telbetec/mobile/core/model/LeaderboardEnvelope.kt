/*
 * Serializable holder of leader entries and an optional period, which default to an empty list and
 * null when absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardEnvelope(
    val leaders: List<LeaderEntry> = emptyList(),
    val period: String? = null,
)
