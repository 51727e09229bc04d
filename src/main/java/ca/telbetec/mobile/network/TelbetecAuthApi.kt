/*
 * Declares the Retrofit auth endpoints for looking up the current user, login, registration,
 * logout, password reset and email verification. Each returns an ApiEnvelope and throws
 * HttpException on a non-2xx reply.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.AuthCurrentUser
import ca.telbetec.mobile.core.model.AuthSessionSummary
import ca.telbetec.mobile.core.model.LoginRequest
import ca.telbetec.mobile.core.model.LogoutStatus
import ca.telbetec.mobile.core.model.PasswordResetConfirmRequest
import ca.telbetec.mobile.core.model.PasswordResetRequest
import ca.telbetec.mobile.core.model.RegisterRequest
import ca.telbetec.mobile.core.model.ResetPasswordStatus
import ca.telbetec.mobile.core.model.VerifyEmailStatus

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TelbetecAuthApi {
    @GET("/api/auth/me")
    suspend fun getCurrentUser(): ApiEnvelope<AuthCurrentUser>

    /**
     * Login and register both answer with AuthSessionSummary, so the same handling can follow
     * either call.
     */
    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<AuthSessionSummary>

    @POST("/api/auth/register")
    suspend fun register(@Body request: RegisterRequest): ApiEnvelope<AuthSessionSummary>

    @POST("/api/auth/logout")
    suspend fun logout(): ApiEnvelope<LogoutStatus>

    /**
     * Requesting a reset and confirming it share the ResetPasswordStatus result and differ only in
     * route and request body.
     */
    @POST("/api/auth/reset-password")
    suspend fun resetPassword(@Body request: PasswordResetRequest): ApiEnvelope<ResetPasswordStatus>

    @POST("/api/auth/reset-password/confirm")
    suspend fun confirmPasswordReset(@Body request: PasswordResetConfirmRequest): ApiEnvelope<ResetPasswordStatus>

    /**
     * The token goes out URL-encoded as a query parameter on a GET rather than in a body.
     */
    @GET("/api/auth/verify-email")
    suspend fun verifyEmail(@Query("token") token: String): ApiEnvelope<VerifyEmailStatus>

    @POST("/api/auth/resend-verification")
    suspend fun resendVerification(): ApiEnvelope<VerifyEmailStatus>
}
