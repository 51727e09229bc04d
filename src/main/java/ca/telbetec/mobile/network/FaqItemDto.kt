package ca.telbetec.mobile.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A question and its answer; missing keys decode as null.
 */
@Serializable
data class FaqItemDto(
    @SerialName("_id") val id: String? = null,
    val question: String? = null,
    val answer: String? = null,
    val category: String? = null,
)
