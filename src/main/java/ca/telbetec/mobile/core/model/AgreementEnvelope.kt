package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A single agreement; absent when the key is missing.
 */
@Serializable
data class AgreementEnvelope(
    val agreement: AgreementDocument? = null,
)
