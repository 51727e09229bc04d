package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * Wrapper for `{ "transactions": [...] }`. It defaults to an empty list so a
 * missing key still deserialises.
 */
@Serializable
data class TransactionsEnvelope(
    val transactions: List<TransactionDoc> = emptyList(),
)
