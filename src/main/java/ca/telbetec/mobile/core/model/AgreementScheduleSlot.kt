package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A proposed time slot of an agreement.
 */
@Serializable
data class AgreementScheduleSlot(
    @SerialName("_id") val id: String? = null,
)
