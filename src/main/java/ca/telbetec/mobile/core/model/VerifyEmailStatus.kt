/*
 * Serializable email-verification result; every field defaults to null, so JSON that lacks any of
 * these keys still decodes.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailStatus(
    val queued: Boolean? = null,
    val verified: Boolean? = null,
    @SerialName("user_id") val userId: String? = null,
)
