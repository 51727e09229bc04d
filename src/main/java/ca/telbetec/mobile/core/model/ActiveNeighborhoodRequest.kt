/*
 * Serializable value holding one neighborhood id, encoded under the serial name neighborhood_id.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveNeighborhoodRequest(
    @SerialName("neighborhood_id") val neighborhoodId: String,
)
