package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The task a request was made for, in short; missing keys decode as null.
 */
@Serializable
data class TaskSummaryInRequest(
    @SerialName("_id") val id: String? = null,
    val title: String? = null,
    val status: String? = null,
)
