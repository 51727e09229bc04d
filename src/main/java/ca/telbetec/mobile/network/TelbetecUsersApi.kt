/*
 * Declares a Retrofit service for the signed-in user's account: profile, settings, security,
 * payment and payout methods, wallet, transactions, leaderboard, announcements, neighborhoods,
 * badges and saved helpers. Retrofit builds the implementation from these annotations, and each
 * suspend method sends one HTTP request and decodes the reply into an ApiEnvelope around a payload
 * type. Reads return data envelopes, and most writes return MutationStatus. Every path starts with
 * a slash, so it resolves against the host of the base URL and replaces any path the base URL has.
 * A non-2xx response throws an HttpException instead of returning an envelope.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ActiveNeighborhoodRequest
import ca.telbetec.mobile.core.model.AddPaymentMethodRequest
import ca.telbetec.mobile.core.model.AddPayoutMethodRequest
import ca.telbetec.mobile.core.model.AnnouncementsEnvelope
import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.AvailabilityUpdateRequest
import ca.telbetec.mobile.core.model.BadgesEnvelope
import ca.telbetec.mobile.core.model.BillingAddressRequest
import ca.telbetec.mobile.core.model.BlockedUsersEnvelope
import ca.telbetec.mobile.core.model.ChangePasswordRequest
import ca.telbetec.mobile.core.model.HelpersEnvelope
import ca.telbetec.mobile.core.model.LeaderboardEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.MyRankEnvelope
import ca.telbetec.mobile.core.model.NotificationSettingsRequest
import ca.telbetec.mobile.core.model.PaymentMethodIdResponse
import ca.telbetec.mobile.core.model.PaymentMethodsEnvelope
import ca.telbetec.mobile.core.model.PaymentPrefsRequest
import ca.telbetec.mobile.core.model.PayoutMethodIdResponse
import ca.telbetec.mobile.core.model.PayoutMethodsEnvelope
import ca.telbetec.mobile.core.model.PrivacySettingsRequest
import ca.telbetec.mobile.core.model.ProfileUpdateRequest
import ca.telbetec.mobile.core.model.RoleUpdateRequest
import ca.telbetec.mobile.core.model.SkillsUpdateRequest
import ca.telbetec.mobile.core.model.TransactionDetailEnvelope
import ca.telbetec.mobile.core.model.TransactionsEnvelope
import ca.telbetec.mobile.core.model.UserEnvelope
import ca.telbetec.mobile.core.model.UsersEnvelope
import ca.telbetec.mobile.core.model.WalletEnvelope
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Users + Wallet + Transactions + remaining account settings APIs.
 */
interface TelbetecUsersApi {

    // Users
    @GET("/api/users/me") suspend fun getMe(): ApiEnvelope<UserEnvelope>
    /**
     * The userId is put into the path and URL-encoded, so a value containing a slash goes out as
     * one encoded segment and does not split the route.
     */
    @GET("/api/users/{userId}") suspend fun getUser(@Path("userId") userId: String): ApiEnvelope<UserEnvelope>
    @POST("/api/users/me/profile") suspend fun updateProfile(@Body request: ProfileUpdateRequest): ApiEnvelope<UserEnvelope>
    @Multipart @POST("/api/users/me/photo") suspend fun uploadPhoto(@Part photo: MultipartBody.Part): ApiEnvelope<MutationStatus>
    @DELETE("/api/users/me/photo") suspend fun deletePhoto(): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/role") suspend fun updateRole(@Body request: RoleUpdateRequest): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/skills") suspend fun updateSkills(@Body request: SkillsUpdateRequest): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/availability") suspend fun updateAvailability(
        @Body request: AvailabilityUpdateRequest
    ): ApiEnvelope<MutationStatus>
    /**
     * Callers that omit limit get the Kotlin default, so searchUsers("plumber") sends
     * q=plumber&limit=10, with the query text URL-encoded by Retrofit.
     */
    @GET("/api/users/search") suspend fun searchUsers(
        @Query("q") query: String,
        @Query("limit") limit: Int = 10
    ): ApiEnvelope<UsersEnvelope>

    // Users/me extras — settings + security + privacy
    @POST("/api/users/me/notifications") suspend fun updateNotifications(
        @Body request: NotificationSettingsRequest
    ): ApiEnvelope<MutationStatus>
    /**
     * This uses the same path as updateNotifications, and only the DELETE verb tells reset apart
     * from update.
     */
    @DELETE("/api/users/me/notifications") suspend fun resetNotifications(): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/change-password") suspend fun changePassword(
        @Body request: ChangePasswordRequest
    ): ApiEnvelope<MutationStatus>
    @DELETE("/api/users/me/sessions") suspend fun revokeOtherSessions(): ApiEnvelope<MutationStatus>
    /**
     * This targets one session by id under the same collection path that revokeOtherSessions
     * deletes as a whole.
     */
    @DELETE("/api/users/me/sessions/{sessionId}") suspend fun revokeSession(
        @Path("sessionId") sessionId: String
    ): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/privacy") suspend fun updatePrivacy(
        @Body request: PrivacySettingsRequest
    ): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/payment-prefs") suspend fun updatePaymentPrefs(
        @Body request: PaymentPrefsRequest
    ): ApiEnvelope<MutationStatus>
    /**
     * deleteAccount and deactivateAccount are separate routes: this one sends DELETE to the user
     * resource itself, while deactivateAccount sends a bodiless POST to a sub-path.
     */
    @DELETE("/api/users/me") suspend fun deleteAccount(): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/deactivate") suspend fun deactivateAccount(): ApiEnvelope<MutationStatus>
    @GET("/api/users/me/blocked") suspend fun listBlockedUsers(): ApiEnvelope<BlockedUsersEnvelope>
    @DELETE("/api/users/me/blocked/{userId}") suspend fun unblockUser(
        @Path("userId") userId: String
    ): ApiEnvelope<MutationStatus>

    @POST("/api/users/me/billing-address") suspend fun saveBillingAddress(
        @Body request: BillingAddressRequest
    ): ApiEnvelope<MutationStatus>
    @GET("/api/users/me/payment-methods") suspend fun listPaymentMethods(): ApiEnvelope<PaymentMethodsEnvelope>
    /**
     * This answers with a PaymentMethodIdResponse, not MutationStatus, and the routes below select
     * a method only by its id path segment.
     */
    @POST("/api/users/me/payment-methods") suspend fun addPaymentMethod(
        @Body request: AddPaymentMethodRequest
    ): ApiEnvelope<PaymentMethodIdResponse>
    @DELETE("/api/users/me/payment-methods/{id}") suspend fun deletePaymentMethod(
        @Path("id") id: String
    ): ApiEnvelope<MutationStatus>
    /**
     * Setting the default is a bodiless POST to a /default sub-resource, and only the id in the
     * path selects the method.
     */
    @POST("/api/users/me/payment-methods/{id}/default") suspend fun setDefaultPaymentMethod(
        @Path("id") id: String
    ): ApiEnvelope<MutationStatus>

    /**
     * The payout-method routes have the same shape as the payment-method ones: list, add returning
     * an id response, delete by id, and POST to /default.
     */
    @GET("/api/users/me/payout-methods") suspend fun listPayoutMethods(): ApiEnvelope<PayoutMethodsEnvelope>
    @POST("/api/users/me/payout-methods") suspend fun addPayoutMethod(
        @Body request: AddPayoutMethodRequest
    ): ApiEnvelope<PayoutMethodIdResponse>
    @DELETE("/api/users/me/payout-methods/{id}") suspend fun deletePayoutMethod(
        @Path("id") id: String
    ): ApiEnvelope<MutationStatus>
    @POST("/api/users/me/payout-methods/{id}/default") suspend fun setDefaultPayoutMethod(
        @Path("id") id: String
    ): ApiEnvelope<MutationStatus>

    /**
     * The body is a free-form string map sent through the configured converter, so key names and
     * value formats are not checked at compile time.
     */
    @POST("/api/users/me/payout-settings") suspend fun updatePayoutSettings(
        @Body body: Map<String, String>
    ): ApiEnvelope<MutationStatus>

    // Leaderboard
    @GET("/api/leaderboard") suspend fun getLeaderboard(): ApiEnvelope<LeaderboardEnvelope>
    @GET("/api/leaderboard/my-rank") suspend fun getMyRank(): ApiEnvelope<MyRankEnvelope>

    // Announcements
    @GET("/api/announcements") suspend fun listAnnouncements(): ApiEnvelope<AnnouncementsEnvelope>
    @DELETE("/api/announcements/{id}") suspend fun dismissAnnouncement(
        @Path("id") id: String
    ): ApiEnvelope<MutationStatus>

    // Wallet
    @GET("/api/users/me/wallet") suspend fun getWallet(): ApiEnvelope<WalletEnvelope>
    /**
     * Like updatePayoutSettings, this takes an untyped string map, so any amount is sent as a
     * string value, not a number.
     */
    @POST("/api/users/me/credits/purchase") suspend fun purchaseCredits(
        @Body body: Map<String, String>
    ): ApiEnvelope<MutationStatus>

    // Transactions
    @GET("/api/transactions") suspend fun listTransactions(): ApiEnvelope<TransactionsEnvelope>
    @GET("/api/transactions/{transactionId}") suspend fun getTransaction(
        @Path("transactionId") transactionId: String
    ): ApiEnvelope<TransactionDetailEnvelope>

    // Data export
    @GET("/api/users/me/export") suspend fun exportData(): ApiEnvelope<MutationStatus>

    // Neighborhoods
    @DELETE("/api/users/me/neighborhoods/{neighborhoodId}")
    suspend fun leaveNeighborhood(
        @Path("neighborhoodId") neighborhoodId: String
    ): ApiEnvelope<MutationStatus>

    /**
     * Unlike leaveNeighborhood, which puts the neighborhood in the path, this route takes an
     * ActiveNeighborhoodRequest body.
     */
    @POST("/api/users/me/active-neighborhood")
    suspend fun setActiveNeighborhood(
        @Body request: ActiveNeighborhoodRequest
    ): ApiEnvelope<MutationStatus>

    // Badges and saved helpers
    @GET("/api/badges/mine") suspend fun getMyBadges(): ApiEnvelope<BadgesEnvelope>
    @GET("/api/users/me/saved-helpers") suspend fun getSavedHelpers(): ApiEnvelope<HelpersEnvelope>
    /**
     * Saving uses PUT on the helper's own path, so repeating the call targets the same resource,
     * and unsaveHelper sends DELETE to that same path.
     */
    @PUT("/api/users/me/saved-helpers/{helperId}") suspend fun saveHelper(
        @Path("helperId") helperId: String
    ): ApiEnvelope<MutationStatus>
    @DELETE("/api/users/me/saved-helpers/{helperId}") suspend fun unsaveHelper(
        @Path("helperId") helperId: String
    ): ApiEnvelope<MutationStatus>
}
