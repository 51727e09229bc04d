/*
 * Models a reset-password reply whose two flags are nullable and default to null when absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordStatus(
    val queued: Boolean? = null,
    val reset: Boolean? = null,
)
