/*
 * Serializable wrapper whose transaction key is required, since it has no default.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionDetailEnvelope(
    val transaction: TransactionDoc,
)
