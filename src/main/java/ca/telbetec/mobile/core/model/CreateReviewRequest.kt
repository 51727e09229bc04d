package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/** Request to create a review. */
@Serializable
data class CreateReviewRequest(
    val rating: Int,
    val comment: String? = null,
)
