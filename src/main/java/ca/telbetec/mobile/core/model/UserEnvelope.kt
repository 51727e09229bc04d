/*
 * Unwraps JSON whose required user key holds the UserDocument; decoding fails without it.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class UserEnvelope(
    val user: UserDocument,
)
