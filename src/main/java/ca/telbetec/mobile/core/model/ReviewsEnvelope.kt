/*
 * Holds two serializable lists of review documents, given and received; either list becomes empty
 * when absent from decoded input.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewsEnvelope(
    val given: List<ReviewDocument> = emptyList(),
    val received: List<ReviewDocument> = emptyList(),
)
