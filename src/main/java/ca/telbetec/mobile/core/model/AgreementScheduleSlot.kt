package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A proposed time slot of an agreement and the helpers who claimed it.
 */
@Serializable
data class AgreementScheduleSlot(
    @SerialName("_id") val id: String? = null,
    @SerialName("start_at") val startAt: String? = null,
    @SerialName("end_at") val endAt: String? = null,
    @SerialName("required_workers") val requiredWorkers: Int = 1,
    val claims: List<AgreementScheduleClaim> = emptyList(),
)
