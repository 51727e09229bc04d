/*
 * Fetches FAQ entries; category and q default to null, and Retrofit leaves null query parameters
 * out of the URL.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope

import retrofit2.http.GET
import retrofit2.http.Query

interface TelbetecFaqApi {
    @GET("/api/help/faq")
    suspend fun getFaq(
        @Query("category") category: String? = null,
        @Query("q") q: String? = null,
    ): ApiEnvelope<FaqEnvelope>
}
