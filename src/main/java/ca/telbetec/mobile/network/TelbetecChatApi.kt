/*
 * Declares the Retrofit chat endpoints, where conversations and messages each use one path for
 * both reading with GET and creating with POST. Message calls address a conversation by its id,
 * which is URL-encoded as a single path segment.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.ConversationBootstrapEnvelope
import ca.telbetec.mobile.core.model.ConversationBootstrapRequest
import ca.telbetec.mobile.core.model.ConversationsEnvelope
import ca.telbetec.mobile.core.model.MessagesEnvelope
import ca.telbetec.mobile.core.model.SendMessageEnvelope
import ca.telbetec.mobile.core.model.SendMessageRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecChatApi {
    @GET("/api/chat/conversations")
    suspend fun listConversations(): ApiEnvelope<ConversationsEnvelope>

    /**
     * Starting a conversation returns a ConversationBootstrapEnvelope, not the
     * ConversationsEnvelope that listConversations yields.
     */
    @POST("/api/chat/conversations")
    suspend fun startConversation(@Body request: ConversationBootstrapRequest): ApiEnvelope<ConversationBootstrapEnvelope>

    @GET("/api/chat/conversations/{conversationId}/messages")
    suspend fun getMessages(@Path("conversationId") conversationId: String): ApiEnvelope<MessagesEnvelope>

    /**
     * Posts to the same route that getMessages reads; only the HTTP method differs.
     */
    @POST("/api/chat/conversations/{conversationId}/messages")
    suspend fun sendMessage(
        @Path("conversationId") conversationId: String,
        @Body request: SendMessageRequest
    ): ApiEnvelope<SendMessageEnvelope>
}
