package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Wire keys are snake_case; @SerialName maps them (e.g. "_id") to the properties.
@Serializable
data class ReviewDocument(
    @SerialName("_id")
    val id: String? = null,
    @SerialName("reviewer_id")
    val reviewerId: String? = null,
    @SerialName("reviewee_id")
    val revieweeId: String? = null,
    val rating: Int = 0,
    val comment: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
)
