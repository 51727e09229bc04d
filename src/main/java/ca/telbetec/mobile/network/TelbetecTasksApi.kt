/*
 * Declares the Retrofit suspend calls for tasks: filtered listings, single-task reads, creation,
 * edits, deletion, and the lifecycle and doer-request actions addressed by task id. Every call
 * returns an ApiEnvelope, and every mutation returns MutationStatus except createTask, which
 * returns a TaskIdResponse.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CreateTaskRequest
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.TaskDetailDocument
import ca.telbetec.mobile.core.model.TaskEnvelope
import ca.telbetec.mobile.core.model.TaskIdResponse
import ca.telbetec.mobile.core.model.TasksEnvelope
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TelbetecTasksApi {

    /**
     * A null category or city is left out of the query, and parameters are appended in declaration
     * order, so listTasks(category = "moving") requests ?status=open&category=moving&limit=20.
     */
    @GET("/api/tasks")
    suspend fun listTasks(
        @Query("status") status: String = "open",
        @Query("category") category: String? = null,
        @Query("city") city: String? = null,
        @Query("limit") limit: Int = 20,
    ): ApiEnvelope<TasksEnvelope>

    /**
     * getTask and getTaskDetail read the same task into different models, TaskEnvelope and
     * TaskDetailDocument; a taskId of mine gives the same path as listMyTasks.
     */
    @GET("/api/tasks/{taskId}")
    suspend fun getTask(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<TaskEnvelope>

    @GET("/api/tasks/{taskId}/detail")
    suspend fun getTaskDetail(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<TaskDetailDocument>

    /** Tasks owned by the authed user, filtered by status. */
    @GET("/api/tasks/mine")
    suspend fun listMyTasks(
        @Query("status") status: String = "open",
    ): ApiEnvelope<TasksEnvelope>

    /** Tasks matching the caller, read as a TasksEnvelope. */
    @GET("/api/matching-tasks")
    suspend fun getMatchingTasks(): ApiEnvelope<TasksEnvelope>

    @POST("/api/tasks")
    suspend fun createTask(
        @Body request: CreateTaskRequest,
    ): ApiEnvelope<TaskIdResponse>

    /**
     * The patch is an untyped string map, so every value travels as a string and keys are not
     * checked at compile time.
     */
    @PATCH("/api/tasks/{taskId}")
    suspend fun patchTask(
        @Path("taskId") taskId: String,
        @Body patch: Map<String, String>,
    ): ApiEnvelope<MutationStatus>

    @DELETE("/api/tasks/{taskId}")
    suspend fun deleteTask(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<MutationStatus>

    /**
     * closeTask, requestTaskCompletion and repostTask post with no body, so the task id is their
     * only input.
     */
    @POST("/api/tasks/{taskId}/close")
    suspend fun closeTask(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<MutationStatus>

    /** Doer-side apply. Body is optional and defaults to an empty map. */
    @POST("/api/tasks/{taskId}/request")
    suspend fun requestTask(
        @Path("taskId") taskId: String,
        @Body body: Map<String, String> = emptyMap(),
    ): ApiEnvelope<MutationStatus>

    @POST("/api/tasks/{taskId}/request-completion")
    suspend fun requestTaskCompletion(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<MutationStatus>

    /**
     * Shares its path with requestTask and differs only in using DELETE instead of POST.
     */
    @DELETE("/api/tasks/{taskId}/request")
    suspend fun withdrawTaskRequest(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<MutationStatus>

    @POST("/api/tasks/{taskId}/repost")
    suspend fun repostTask(
        @Path("taskId") taskId: String,
    ): ApiEnvelope<MutationStatus>
}
