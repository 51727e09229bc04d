/*
 * Maps the JSON key logged_out to loggedOut; a missing key decodes as false.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutStatus(@SerialName("logged_out") val loggedOut: Boolean = false)
