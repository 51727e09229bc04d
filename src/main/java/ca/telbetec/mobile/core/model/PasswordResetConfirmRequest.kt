package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/** Request body for confirming a password reset with a token and the new password. */
@Serializable
data class PasswordResetConfirmRequest(val token: String, val password: String)
