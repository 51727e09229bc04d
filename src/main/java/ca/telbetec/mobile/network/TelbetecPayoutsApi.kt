/*
 * Declares Retrofit suspend calls to list payouts, request one and cancel one by id.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.PayoutsEnvelope
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecPayoutsApi {
    @GET("/api/payouts")
    suspend fun listPayouts(): ApiEnvelope<PayoutsEnvelope>

    /**
     * The body is a plain string map passed to the configured converter, so its field names are
     * not checked at compile time.
     */
    @POST("/api/payouts")
    suspend fun requestPayout(
        @Body body: Map<String, String>,
    ): ApiEnvelope<MutationStatus>

    @POST("/api/payouts/{payoutId}/cancel")
    suspend fun cancelPayout(
        @Path("payoutId") payoutId: String,
    ): ApiEnvelope<MutationStatus>
}
