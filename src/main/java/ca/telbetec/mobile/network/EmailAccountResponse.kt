/*
 * Decoded account reply; absent fields default to unsuccessful with no account.
 */
package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

@Serializable
data class EmailAccountResponse(
    val success: Boolean = false,
    val account: EmailAccount? = null
)
