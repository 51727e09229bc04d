package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/** Request body for asking for a password reset for an e-mail address. */
@Serializable
data class PasswordResetRequest(val email: String)
