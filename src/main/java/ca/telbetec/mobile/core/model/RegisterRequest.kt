/*
 * Holds sign-up input as a kotlinx-serializable value; email, password, username, city and region
 * must be supplied.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last three fields default to null, and two of them use snake_case JSON keys through
 * SerialName.
 */
@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val username: String,
    val city: String,
    val region: String,
    val country: String? = null,
    @SerialName("home_neighborhood_id") val homeNeighborhoodId: String? = null,
    @SerialName("referral_code") val referralCode: String? = null,
)
