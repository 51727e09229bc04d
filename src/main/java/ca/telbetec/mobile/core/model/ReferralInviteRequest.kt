package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Referral invite request body.
 *
 * `invitee_contact` is optional and is left out of the encoded body when null.
 */
@Serializable
data class ReferralInviteRequest(
    val channel: String,
    @SerialName("invitee_contact")
    val inviteeContact: String? = null,
)
