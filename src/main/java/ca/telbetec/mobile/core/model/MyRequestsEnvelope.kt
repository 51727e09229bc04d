/*
 * Wraps a JSON list of request documents, and a missing key yields an empty list.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MyRequestsEnvelope(
    val requests: List<TaskRequestDocument> = emptyList(),
)
