/*
 * Posts feedback as a string map; String is final, so no @JvmSuppressWildcards is needed, unlike
 * Map<String, Any> bodies.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus

import retrofit2.http.Body
import retrofit2.http.POST

interface TelbetecFeedbackApi {
    @POST("/api/feedback")
    suspend fun submitFeedback(@Body body: Map<String, String>): ApiEnvelope<MutationStatus>
}
