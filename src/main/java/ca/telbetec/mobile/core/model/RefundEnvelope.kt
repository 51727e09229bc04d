package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Refund outcome; the app reads none of its keys yet.
 */
@Serializable
class RefundEnvelope
