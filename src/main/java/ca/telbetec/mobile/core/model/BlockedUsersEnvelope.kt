package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "blocked" key decodes as an empty list.
 */
@Serializable
data class BlockedUsersEnvelope(
    val blocked: List<BlockedUserDoc> = emptyList(),
)
