/*
 * Declares one Retrofit suspend call that posts a report as a plain string map and returns a
 * MutationStatus envelope.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import retrofit2.http.Body
import retrofit2.http.POST

interface TelbetecReportsApi {
    @POST("/api/reports")
    suspend fun createReport(
        @Body body: Map<String, String>,
    ): ApiEnvelope<MutationStatus>
}
