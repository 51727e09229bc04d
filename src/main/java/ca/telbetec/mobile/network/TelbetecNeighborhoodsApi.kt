/*
 * Maps neighborhood reads onto Retrofit suspend calls: listing, nearby lookup by coordinates, text
 * search, cities, and per-id detail, stats and leaders, each typed as an ApiEnvelope around its
 * model.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CitiesEnvelope
import ca.telbetec.mobile.core.model.NeighborhoodEnvelope
import ca.telbetec.mobile.core.model.NeighborhoodLeadersEnvelope
import ca.telbetec.mobile.core.model.NeighborhoodStatsDoc
import ca.telbetec.mobile.core.model.NeighborhoodsEnvelope
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TelbetecNeighborhoodsApi {
    @GET("/api/neighborhoods")
    suspend fun listNeighborhoods(
        @Query("limit") limit: Int = 50,
    ): ApiEnvelope<NeighborhoodsEnvelope>

    /**
     * With defaults, nearbyNeighborhoods(45.0, -75.0) requests ?lat=45.0&lng=-75.0&limit=10.
     */
    @GET("/api/neighborhoods/nearby")
    suspend fun nearbyNeighborhoods(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("limit") limit: Int = 10,
    ): ApiEnvelope<NeighborhoodsEnvelope>

    /**
     * city defaults to an empty string rather than null, so city= is still sent, because Retrofit
     * drops only null query values.
     */
    @GET("/api/neighborhoods/search")
    suspend fun searchNeighborhoods(
        @Query("q") query: String,
        @Query("city") city: String = "",
        @Query("limit") limit: Int = 20,
    ): ApiEnvelope<NeighborhoodsEnvelope>

    @GET("/api/neighborhoods/cities")
    suspend fun listCities(): ApiEnvelope<CitiesEnvelope>

    /**
     * An id of nearby, search or cities yields the same URL as those fixed routes.
     */
    @GET("/api/neighborhoods/{id}")
    suspend fun getNeighborhood(
        @Path("id") id: String,
    ): ApiEnvelope<NeighborhoodEnvelope>

    @GET("/api/neighborhoods/{id}/stats")
    suspend fun getNeighborhoodStats(
        @Path("id") id: String,
    ): ApiEnvelope<NeighborhoodStatsDoc>

    @GET("/api/neighborhoods/{id}/leaders")
    suspend fun getNeighborhoodLeaders(
        @Path("id") id: String,
    ): ApiEnvelope<NeighborhoodLeadersEnvelope>
}
