/*
 * Declares Retrofit suspend calls for trust data: a user's trust info, the caller's vouches,
 * creating and withdrawing a vouch, posting a review, and reading a user's reviews.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CreateReviewRequest
import ca.telbetec.mobile.core.model.CreateVouchRequest
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.ReviewListEnvelope
import ca.telbetec.mobile.core.model.ReviewsEnvelope
import ca.telbetec.mobile.core.model.TrustInfo
import ca.telbetec.mobile.core.model.VouchesEnvelope
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecTrustApi {
    @GET("/api/trust/user/{userId}")
    suspend fun getUserTrust(@Path("userId") userId: String): ApiEnvelope<TrustInfo>

    @GET("/api/vouches/mine")
    suspend fun getMyVouches(): ApiEnvelope<VouchesEnvelope>

    @POST("/api/vouches")
    suspend fun createVouch(@Body request: CreateVouchRequest): ApiEnvelope<MutationStatus>

    /**
     * Withdrawal addresses the vouch by its own vouchId rather than by a user id.
     */
    @DELETE("/api/vouches/{vouchId}")
    suspend fun withdrawVouch(@Path("vouchId") vouchId: String): ApiEnvelope<MutationStatus>

    /**
     * Reviews are written against an agreementId but read back per userId, and the two review
     * reads use different envelopes, ReviewListEnvelope for a user and ReviewsEnvelope for the
     * caller's own.
     */
    @POST("/api/agreements/{agreementId}/reviews")
    suspend fun createReview(
        @Path("agreementId") agreementId: String,
        @Body request: CreateReviewRequest,
    ): ApiEnvelope<MutationStatus>

    @GET("/api/users/{userId}/reviews")
    suspend fun getUserReviews(@Path("userId") userId: String): ApiEnvelope<ReviewListEnvelope>

    /** The caller's own reviews. */
    @GET("/api/reviews/mine")
    suspend fun getMyReviews(): ApiEnvelope<ReviewsEnvelope>
}
