/*
 * Groups received and given vouches; an absent list decodes as empty.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class VouchesEnvelope(
    val received: List<VouchWithName> = emptyList(),
    val given: List<VouchWithName> = emptyList(),
)
