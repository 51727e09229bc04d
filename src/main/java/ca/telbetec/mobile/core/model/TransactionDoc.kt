/*
 * Holds one transaction record for kotlinx.serialization, mapping the snake_case and _id keys onto
 * Kotlin properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input decodes to null, 0.0 or "CAD"
 * instead of raising an error.
 */
@Serializable
data class TransactionDoc(
    @SerialName("_id")
    val id: String? = null,
    val type: String? = null,
    val description: String? = null,
    val amount: Double = 0.0,
    val currency: String = "CAD",
    val status: String? = null,
    @SerialName("balance_after")
    val balanceAfter: Double? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("related_task_id")
    val relatedTaskId: String? = null,
    @SerialName("related_task_title")
    val relatedTaskTitle: String? = null,
)
