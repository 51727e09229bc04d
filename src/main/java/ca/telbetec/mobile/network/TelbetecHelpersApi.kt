/*
 * Declares the Retrofit endpoints for finding helpers, managing preferred helpers, roles,
 * guarantee balance, fee breakdown, rebooking, availability and settings. Null city or category
 * values are left out of the URL, and results without a dedicated type arrive as Map<String, Any>
 * inside ApiEnvelope.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.HelperDetailEnvelope
import ca.telbetec.mobile.core.model.HelpersEnvelope
import ca.telbetec.mobile.core.model.MutationStatus

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TelbetecHelpersApi {

    /**
     * The same path is read with GET here and written with POST by setAvailability; the default
     * limit is 50, against 20 in listHelpers.
     */
    @GET("/api/helpers/available")
    suspend fun listAvailable(
        @Query("city") city: String? = null,
        @Query("limit") limit: Int = 50,
    ): ApiEnvelope<HelpersEnvelope>

    @GET("/api/helpers")
    suspend fun listHelpers(
        @Query("category") category: String? = null,
        @Query("limit") limit: Int = 20,
    ): ApiEnvelope<HelpersEnvelope>

    @GET("/api/helpers/{helperId}")
    suspend fun getHelper(@Path("helperId") helperId: String): ApiEnvelope<HelperDetailEnvelope>

    @GET("/api/helpers/preferred")
    suspend fun listPreferred(): ApiEnvelope<HelpersEnvelope>

    /**
     * PUT adds and DELETE removes on the same preferred/{helperId} path.
     */
    @PUT("/api/helpers/preferred/{helperId}")
    suspend fun addPreferred(@Path("helperId") helperId: String): ApiEnvelope<MutationStatus>

    @DELETE("/api/helpers/preferred/{helperId}")
    suspend fun removePreferred(@Path("helperId") helperId: String): ApiEnvelope<MutationStatus>

    @GET("/api/helpers/preferred/suggestions")
    suspend fun suggestPreferred(): ApiEnvelope<HelpersEnvelope>

    @GET("/api/helpers/roles")
    suspend fun getMyRoles(): ApiEnvelope<Map<String, Any>>

    @POST("/api/helpers/roles/emergency-helper")
    suspend fun optInEmergency(): ApiEnvelope<MutationStatus>

    @GET("/api/helpers/guarantee/balance")
    suspend fun getGuaranteeBalance(): ApiEnvelope<Map<String, Any>>

    /**
     * The Double is sent through toString, so 25.0 goes out as amount=25.0 and 1.0E7 as
     * amount=1.0E7.
     */
    @GET("/api/helpers/fee-breakdown")
    suspend fun getFeeBreakdown(@Query("amount") amount: Double): ApiEnvelope<Map<String, Any>>

    @POST("/api/helpers/rebook")
    suspend fun rebookHelper(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiEnvelope<MutationStatus>

    @POST("/api/helpers/available")
    suspend fun setAvailability(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiEnvelope<MutationStatus>

    @PATCH("/api/helpers/settings")
    suspend fun updateSettings(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiEnvelope<MutationStatus>
}
