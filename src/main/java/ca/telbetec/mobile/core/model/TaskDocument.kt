package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A task. Every field has a default, so a sparse payload decodes: a missing title reads as
 * an empty string.
 */
@Serializable
data class TaskDocument(
    @SerialName("_id") val id: String? = null,
    val title: String = "",
    val description: String? = null,
    val category: String? = null,
    val status: String? = null,
    val city: String? = null,
    val location: TaskLocation? = null,
    val time: TaskTime? = null,
    val comp: TaskComp? = null,
)
