/*
 * Serializable schedule slot that maps snake_case JSON keys onto its properties.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as one worker, required true and a null note.
 */
@Serializable
data class ScheduleSlotInput(
    @SerialName("start_at") val startAt: String,
    @SerialName("end_at") val endAt: String,
    @SerialName("required_workers") val requiredWorkers: Int = 1,
    val required: Boolean = true,
    val note: String? = null,
)
