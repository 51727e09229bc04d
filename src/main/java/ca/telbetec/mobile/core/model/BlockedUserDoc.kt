package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A block entry: its own id and the blocked user's id (target_uid).
 */
@Serializable
data class BlockedUserDoc(
    @SerialName("_id") val id: String? = null,
    @SerialName("target_uid") val targetUid: String = "",
    @SerialName("display_name") val displayName: String? = null,
)
