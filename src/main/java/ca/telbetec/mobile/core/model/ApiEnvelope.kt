package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * The API's reply: ok with data, or an error. Every key is optional; a reply without "ok"
 * reads as not ok.
 */
@Serializable
data class ApiEnvelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: ApiError? = null,
)
