/*
 * Declares the Retrofit endpoints to list circles, fetch one circle or its members by id, and
 * create a circle, each wrapped in ApiEnvelope.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CircleEnvelope
import ca.telbetec.mobile.core.model.CircleMembersEnvelope
import ca.telbetec.mobile.core.model.CirclesEnvelope
import ca.telbetec.mobile.core.model.CreateCircleRequest
import ca.telbetec.mobile.core.model.MutationStatus

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecCirclesApi {
    @GET("/api/circles")
    suspend fun listCircles(): ApiEnvelope<CirclesEnvelope>

    @GET("/api/circles/{circleId}")
    suspend fun getCircle(@Path("circleId") circleId: String): ApiEnvelope<CircleEnvelope>

    @GET("/api/circles/{circleId}/members")
    suspend fun listCircleMembers(@Path("circleId") circleId: String): ApiEnvelope<CircleMembersEnvelope>

    /**
     * Creation answers with only a MutationStatus and not the circle, so showing the new circle
     * afterwards needs listCircles or getCircle.
     */
    @POST("/api/circles")
    suspend fun createCircle(@Body request: CreateCircleRequest): ApiEnvelope<MutationStatus>
}
