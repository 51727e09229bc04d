/*
 * Wraps one HelperDocument nested under a JSON "helper" key.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class HelperDetailEnvelope(
    val helper: HelperDocument,
)
