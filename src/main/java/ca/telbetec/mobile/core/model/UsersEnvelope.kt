package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A missing "users" key decodes as an empty list.
 */
@Serializable
data class UsersEnvelope(
    val users: List<UserDocument> = emptyList(),
)
