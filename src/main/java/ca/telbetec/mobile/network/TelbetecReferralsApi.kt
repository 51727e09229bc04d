/*
 * Declares Retrofit suspend calls that read the referral code and stats and post an invite;
 * neither read takes any argument.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.ReferralCodeResponse
import ca.telbetec.mobile.core.model.ReferralInviteRequest
import ca.telbetec.mobile.core.model.ReferralStatsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TelbetecReferralsApi {
    @GET("/api/referrals/code")
    suspend fun getCode(): ApiEnvelope<ReferralCodeResponse>

    @GET("/api/referrals/stats")
    suspend fun getStats(): ApiEnvelope<ReferralStatsResponse>

    /**
     * Only invite sends a body, a ReferralInviteRequest, and it answers with a MutationStatus
     * rather than referral data.
     */
    @POST("/api/referrals/invite")
    suspend fun invite(
        @Body request: ReferralInviteRequest,
    ): ApiEnvelope<MutationStatus>
}
