/*
 * Serializable availability update: a required status plus optional schedule, distance,
 * neighborhoods, response time and instant-book fields, with three snake_case JSON keys.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only status is required, so JSON without the other fields decodes to empty collections or nulls.
 */
@Serializable
data class AvailabilityUpdateRequest(
    val status: String,
    val schedule: Map<String, List<String>> = emptyMap(),
    @SerialName("max_distance") val maxDistance: Int? = null,
    val neighborhoods: List<String> = emptyList(),
    @SerialName("response_time") val responseTime: String? = null,
    @SerialName("instant_book") val instantBook: Boolean? = null,
)
