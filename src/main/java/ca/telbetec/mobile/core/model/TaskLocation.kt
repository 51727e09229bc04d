package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A task's location. Every field is optional; coordinates may come either as a
 * raw `coordinates` element or as separate `lat`/`lng` values.
 */
@Serializable
data class TaskLocation(
    val address: String? = null,
    @SerialName("approx_area") val approxArea: String? = null,
    @SerialName("exact_shared") val exactShared: Boolean? = null,
    val coordinates: JsonElement? = null,
    val lat: Double? = null,
    val lng: Double? = null,
)
