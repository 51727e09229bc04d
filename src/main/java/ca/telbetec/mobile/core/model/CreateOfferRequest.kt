package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request to create an offer on a task. */
@Serializable
data class CreateOfferRequest(
    @SerialName("task_id") val taskId: String,
    val message: String? = null,
    val comp: TaskComp? = null,
)
