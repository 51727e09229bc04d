/*
 * Turns an enveloped API call into a Result, succeeding with its data or failing with an
 * ApiException.
 */
package ca.telbetec.mobile.network.util

import ca.telbetec.mobile.core.model.ApiEnvelope

suspend fun <T> safeApiCall(call: suspend () -> ApiEnvelope<T>): Result<T> = runCatching {
    val envelope = call()
    if (envelope.ok && envelope.data != null) {
        envelope.data
    } else {
        // A null error falls back to fixed code and message strings.
        throw ApiException(
            code = envelope.error?.code ?: "unknown",
            message = envelope.error?.message ?: "Unknown error"
        )
    }
}.mapCatching { it ?: throw ApiException("missing_data", "Response was missing data") }
