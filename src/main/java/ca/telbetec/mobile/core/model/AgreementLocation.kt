/*
 * Wraps one optional address read from the exact_address key, null when absent.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementLocation(@SerialName("exact_address") val exactAddress: String? = null)
