/*
 * Wraps the offers JSON array; a missing offers key decodes as an empty list.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OffersEnvelope(
    val offers: List<OfferDocument> = emptyList(),
)
