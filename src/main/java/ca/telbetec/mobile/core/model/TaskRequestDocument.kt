package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property id                Unique identifier for this request.
 * @property taskId            ID of the task being applied to.
 */
@Serializable
data class TaskRequestDocument(
    @SerialName("_id")               val id: String? = null,
    @SerialName("task_id")           val taskId: String? = null,
    @SerialName("helper_id")         val helperId: String? = null,
    val helper: TaskPersonSummary? = null,
    val task: TaskSummaryInRequest? = null,
    val message: String? = null,
    val status: String? = null,
    @SerialName("requested_amount")  val requestedAmount: Double? = null,
    @SerialName("requested_currency") val requestedCurrency: String? = null,
    @SerialName("agreement_id")      val agreementId: String? = null,
    @SerialName("created_at")        val createdAt: String? = null,
)
