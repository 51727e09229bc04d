/*
 * Holds one task's detail payload as seen by the viewing user, decoded with kotlinx.serialization,
 * with @SerialName mapping snake_case keys onto Kotlin properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only task lacks a default, so decoding fails when that key is absent, while any other missing
 * key falls back to its default, such as viewerRole "anonymous", null people or empty lists.
 */
@Serializable
data class TaskDetailDocument(
    val task: TaskDocument,
    val poster: TaskPersonSummary? = null,
    @SerialName("is_owner")
    val isOwner: Boolean = false,
    @SerialName("current_user_id")
    val currentUserId: String? = null,
    @SerialName("viewer_role")
    val viewerRole: String = "anonymous",
    @SerialName("has_requested")
    val hasRequested: Boolean = false,
    @SerialName("my_request")
    val myRequest: TaskRequestDocument? = null,
    val interested: List<TaskRequestDocument> = emptyList(),
    @SerialName("request_count")
    val requestCount: Int = 0,
    @SerialName("assigned_helper")
    val assignedHelper: TaskPersonSummary? = null,
    val agreement: AgreementDocument? = null,
    val agreements: List<AgreementDocument> = emptyList(),
    @SerialName("chat_partners")
    val chatPartners: List<TaskPersonSummary> = emptyList(),
    @SerialName("chat_partner")
    val chatPartner: TaskPersonSummary? = null,
    @SerialName("my_vouch")
    val myVouch: TaskVouchDocument? = null,
)
