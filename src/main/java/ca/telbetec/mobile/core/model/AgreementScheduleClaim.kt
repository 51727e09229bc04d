/*
 * Carries the helper_id of a schedule claim, which is null when the field is missing.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementScheduleClaim(
    @SerialName("helper_id") val helperId: String? = null,
)
