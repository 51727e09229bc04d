/*
 * Serializable payload holding one helper id, written and read under the JSON key "helper_id".
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SavedHelperMutation(
    @SerialName("helper_id") val helperId: String,
)
