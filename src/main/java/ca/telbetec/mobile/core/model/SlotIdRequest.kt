package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body carrying a slot id.
 *
 * Serialized shape:
 *     SlotIdRequest("test-slot-uuid")
 *         == {"slot_id":"test-slot-uuid"}
 */
@Serializable
data class SlotIdRequest(
    @SerialName("slot_id") val slotId: String,
)
