/*
 * Declares Retrofit suspend calls for offers: listing them, creating one from a CreateOfferRequest
 * body, and accepting or declining one by id, with each mutation returning an ApiEnvelope of
 * MutationStatus.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CreateOfferRequest
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.OffersEnvelope
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecOffersApi {
    @GET("/api/offers")
    suspend fun listOffers(): ApiEnvelope<OffersEnvelope>

    @POST("/api/offers")
    suspend fun createOffer(@Body request: CreateOfferRequest): ApiEnvelope<MutationStatus>

    /**
     * Accept and decline differ only in the last path segment, and offerId is URL-encoded into the
     * path.
     */
    @POST("/api/offers/{offerId}/accept")
    suspend fun acceptOffer(
        @Path("offerId") offerId: String,
    ): ApiEnvelope<MutationStatus>

    @POST("/api/offers/{offerId}/decline")
    suspend fun declineOffer(
        @Path("offerId") offerId: String,
    ): ApiEnvelope<MutationStatus>
}
