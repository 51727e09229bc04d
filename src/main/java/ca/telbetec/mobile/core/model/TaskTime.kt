/*
 * Holds optional task timing data for kotlinx serialization; absent fields decode to null.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only estimatedMinutes is renamed, to the key estimated_minutes.
 */
@Serializable
data class TaskTime(
    val window: String? = null,
    val earliest: String? = null,
    val latest: String? = null,
    val flexible: Boolean? = null,
    @SerialName("estimated_minutes") val estimatedMinutes: Int? = null,
)
