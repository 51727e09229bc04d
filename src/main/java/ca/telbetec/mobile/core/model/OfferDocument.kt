/*
 * Holds one offer record as decoded by kotlinx.serialization, mapping _id and snake_case keys to
 * properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so absent keys decode without error.
 */
@Serializable
data class OfferDocument(
    @SerialName("_id")
    val id: String? = null,
    @SerialName("task_id")
    val taskId: String? = null,
    @SerialName("helper_id")
    val helperId: String? = null,
    @SerialName("requester_id")
    val requesterId: String? = null,
    val message: String? = null,
    val status: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
)
