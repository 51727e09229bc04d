package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The viewer's vouch on a task; missing keys decode as null.
 */
@Serializable
data class TaskVouchDocument(
    @SerialName("_id") val id: String? = null,
    val status: String? = null,
)
