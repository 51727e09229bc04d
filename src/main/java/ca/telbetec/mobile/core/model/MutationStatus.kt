/*
 * Holds a serializable mutation result; every field defaults to null, so decoding accepts payloads
 * that omit any key.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MutationStatus(
    val saved: Boolean? = null,
    val removed: Boolean? = null,
    val changed: Boolean? = null,
    val queued: Boolean? = null,
    val deleted: Boolean? = null,
    val deactivated: Boolean? = null,
    val role: String? = null,
)
