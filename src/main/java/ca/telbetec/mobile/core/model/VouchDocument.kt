/*
 * Serializable vouch record linking a voucher and a vouchee; SerialName maps the snake_case and
 * _id JSON keys onto these properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so partial documents decode.
 */
@Serializable
data class VouchDocument(
    @SerialName("_id") val id: String? = null,
    @SerialName("voucher_id") val voucherId: String? = null,
    @SerialName("vouchee_id") val voucheeId: String? = null,
    val note: String? = null,
    val status: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
