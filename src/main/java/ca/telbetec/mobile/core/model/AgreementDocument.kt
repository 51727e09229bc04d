/*
 * Holds one agreement as decoded by kotlinx.serialization: its parties, status, terms, payment,
 * schedule and extensions, plus task details and the other user's name.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to null, or to an empty list
 * for extensions; SerialName maps keys such as task_id onto the Kotlin property names.
 */
@Serializable
data class AgreementDocument(
    @SerialName("_id") val id: String? = null,
    @SerialName("task_id") val taskId: String? = null,
    @SerialName("requester_id") val requesterId: String? = null,
    @SerialName("helper_id") val helperId: String? = null,
    val status: String? = null,
    val terms: AgreementTerms? = null,
    val payment: AgreementPayment? = null,
    val schedule: AgreementSchedule? = null,
    val extensions: List<AgreementExtension> = emptyList(),
    @SerialName("completion_requested") val completionRequested: Boolean? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("task_title") val taskTitle: String? = null,
    @SerialName("task_category") val taskCategory: String? = null,
    @SerialName("task_city") val taskCity: String? = null,
    @SerialName("other_user_name") val otherUserName: String? = null,
)
