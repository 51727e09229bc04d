package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.MyRequestsEnvelope
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TelbetecTaskRequestsApi {
    @GET("/api/task-requests/mine")
    suspend fun listMyRequests(): ApiEnvelope<MyRequestsEnvelope>

    /**
     * requestId addresses a task request, not a task; the task-side counterparts in TelbetecTasksApi
     * take a taskId instead.
     */
    @POST("/api/task-requests/{requestId}/accept")
    suspend fun acceptTaskRequest(
        @Path("requestId") requestId: String,
    ): ApiEnvelope<MutationStatus>

    @POST("/api/task-requests/{requestId}/decline")
    suspend fun declineTaskRequest(
        @Path("requestId") requestId: String,
    ): ApiEnvelope<MutationStatus>
}
