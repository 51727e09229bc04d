/*
 * Declares the Retrofit endpoints for mail accounts, inbox and sent paging, single messages,
 * unread counts, sending and marking read. Unlike the other interfaces, responses are plain bodies
 * with no ApiEnvelope. Every call carries the X-User-Type, X-User-ID and X-User-Email headers, and
 * X-User-Type defaults to "user". Kotlin fills in default arguments before the Retrofit proxy sees
 * the call, so omitted values are still sent.
 */
package ca.telbetec.mobile.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TelbetecEmailApi {

    /**
     * The email goes in as a path segment that Retrofit URL-encodes, so a "/" in it cannot split
     * the route.
     */
    @GET("/api/accounts/by-email/{email}")
    suspend fun getAccountByEmail(
        @Path("email") email: String,
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailAccountResponse

    /**
     * With no overrides the request carries page=1, per_page=30 and folder=inbox.
     */
    @GET("/api/inbox/{accountId}")
    suspend fun getInbox(
        @Path("accountId") accountId: String,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
        @Query("folder") folder: String = "inbox",
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailInboxResponse

    @GET("/api/emails/{emailId}")
    suspend fun getEmail(
        @Path("emailId") emailId: String,
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailMessage

    @GET("/api/inbox/{accountId}/unread-count")
    suspend fun getUnreadCount(
        @Path("accountId") accountId: String,
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailUnreadResponse

    /**
     * Unlike getInbox, only page is sent here, with no per_page or folder.
     */
    @GET("/api/sent/{accountId}")
    suspend fun getSent(
        @Path("accountId") accountId: String,
        @Query("page") page: Int = 1,
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailInboxResponse

    @POST("/api/compose/send")
    suspend fun sendEmail(
        @Body request: EmailSendRequest,
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailSendResponse

    /**
     * The default body serializes as {"is_read": true}, and the reply is parsed as an
     * EmailSendResponse.
     */
    @POST("/api/emails/{emailId}/read")
    suspend fun markRead(
        @Path("emailId") emailId: String,
        @Body body: Map<String, Boolean> = mapOf("is_read" to true),
        @Header("X-User-Type") userType: String = "user",
        @Header("X-User-ID") userId: String,
        @Header("X-User-Email") userEmail: String,
    ): EmailSendResponse
}
