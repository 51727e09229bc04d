package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request to create an offer on a task, or to a helper from their profile. */
@Serializable
data class CreateOfferRequest(
    @SerialName("task_id") val taskId: String,
    @SerialName("helper_id") val helperId: String? = null,
    val message: String? = null,
    val comp: TaskComp? = null,
)
