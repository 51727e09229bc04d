/*
 * Holds one vouch record decoded by kotlinx.serialization, mapping snake_case wire keys like _id
 * onto Kotlin properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing keys still decode.
 */
@Serializable
data class VouchWithName(
    @SerialName("_id") val id: String? = null,
    @SerialName("voucher_id") val voucherId: String? = null,
    @SerialName("vouchee_id") val voucheeId: String? = null,
    val note: String? = null,
    val status: String? = null,
    @SerialName("other_user_name") val otherUserName: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
