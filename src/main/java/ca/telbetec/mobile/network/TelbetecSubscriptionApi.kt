/*
 * Declares Retrofit suspend calls to read subscription status and tiers, upgrade, and cancel, each
 * wrapped in ApiEnvelope.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.SubscriptionStatusEnvelope
import ca.telbetec.mobile.core.model.SubscriptionTiersEnvelope
import ca.telbetec.mobile.core.model.SubscriptionUpgradeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TelbetecSubscriptionApi {
    @GET("/api/subscription/status")
    suspend fun getStatus(): ApiEnvelope<SubscriptionStatusEnvelope>

    @GET("/api/subscription/tiers")
    suspend fun getTiers(): ApiEnvelope<SubscriptionTiersEnvelope>

    /**
     * upgrade takes an untyped string map body and, unlike cancel, returns a
     * SubscriptionUpgradeResponse instead of a plain MutationStatus.
     */
    @POST("/api/subscription/upgrade")
    suspend fun upgrade(
        @Body body: Map<String, String>,
    ): ApiEnvelope<SubscriptionUpgradeResponse>

    /**
     * cancel sends no body or parameters.
     */
    @POST("/api/subscription/cancel")
    suspend fun cancel(): ApiEnvelope<MutationStatus>
}
