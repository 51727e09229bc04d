/*
 * Wraps a serialized list of city names, empty when the field is absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CitiesEnvelope(
    val cities: List<String> = emptyList(),
)
