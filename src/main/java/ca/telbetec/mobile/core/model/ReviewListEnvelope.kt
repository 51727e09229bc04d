package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

// JSON envelope shape { "reviews": [ReviewDocument, ...] }
@Serializable
data class ReviewListEnvelope(
    val reviews: List<ReviewDocument> = emptyList(),
)
