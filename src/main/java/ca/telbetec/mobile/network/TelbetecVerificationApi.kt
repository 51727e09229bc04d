/*
 * Declares a Retrofit service for ID verification, background checks, insurance and a provider
 * listing, and each suspend call returns an ApiEnvelope of MutationStatus. The ID flow has two
 * routes: a bodiless POST to /id and a multipart upload. Background check and insurance send
 * untyped string maps.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * User Verification, Background Checks, Insurance.
 */
interface TelbetecVerificationApi {

    // ID Verification
    @POST("/api/verification/id") suspend fun requestIdVerification(): ApiEnvelope<MutationStatus>
    @Multipart
    @POST("/api/verification/id/upload")
    suspend fun uploadIdDocument(@Part document: MultipartBody.Part): ApiEnvelope<MutationStatus>

    // Background Check
    @POST("/api/verification/background-check")
    suspend fun requestBackgroundCheck(@Body body: Map<String, String>): ApiEnvelope<MutationStatus>

    // Insurance
    @POST("/api/verification/insurance") suspend fun addInsurance(@Body body: Map<String, String>): ApiEnvelope<MutationStatus>

    // Provider Directory
    @GET("/api/verification/providers") suspend fun getProviders(): ApiEnvelope<MutationStatus>
}
