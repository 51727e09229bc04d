/*
 * Serializable wrapper for a list of agreement documents, empty when the field is missing.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AgreementsEnvelope(
    val agreements: List<AgreementDocument> = emptyList(),
)
