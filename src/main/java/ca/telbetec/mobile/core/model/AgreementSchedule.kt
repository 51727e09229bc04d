/*
 * Carries the proposed schedule slots and the ids listed under selected_slot_ids; a missing field
 * decodes as an empty list.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementSchedule(
    val proposals: List<AgreementScheduleSlot> = emptyList(),
    @SerialName("selected_slot_ids") val selectedSlotIds: List<String> = emptyList(),
)
