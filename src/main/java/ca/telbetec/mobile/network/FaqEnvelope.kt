package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

/**
 * FAQ entries and their categories; absent keys decode as empty lists.
 */
@Serializable
data class FaqEnvelope(
    val items: List<FaqItemDto> = emptyList(),
    val categories: List<String> = emptyList(),
)
