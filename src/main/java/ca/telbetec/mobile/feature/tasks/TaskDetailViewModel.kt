/*
 * Backs a task detail screen: it reads a task id from saved state, fetches the task document as
 * soon as it is created, and exposes that document with loading, in-progress and notice flows.
 * Every mutating action except reporting goes through performAction, which wraps the call in
 * safeApiCall, posts a notice and, on success, reloads the detail so the screen shows the server's
 * new state. Input checks run before any request and report problems through the notice instead of
 * calling the server. Reporting catches its own errors and does not reload.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.CreateReviewRequest
import ca.telbetec.mobile.core.model.ShareAddressRequest
import ca.telbetec.mobile.core.model.TaskDetailDocument
import ca.telbetec.mobile.network.TelbetecAgreementsApi
import ca.telbetec.mobile.network.TelbetecReportsApi
import ca.telbetec.mobile.network.TelbetecTaskRequestsApi
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.TelbetecTrustApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TaskDetailViewModel @Inject constructor(
    private val tasksApi: TelbetecTasksApi,
    private val taskRequestsApi: TelbetecTaskRequestsApi,
    private val agreementsApi: TelbetecAgreementsApi,
    private val trustApi: TelbetecTrustApi,
    private val reportsApi: TelbetecReportsApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Falls back to an empty id when the key is absent; the isBlank checks in loadTaskDetail,
     * performAction and reportTask then turn every request into a no-op.
     */
    private val taskId: String = savedStateHandle["taskId"] ?: ""

    private val _detail = MutableStateFlow<TaskDetailDocument?>(null)
    val detail: StateFlow<TaskDetailDocument?> = _detail.asStateFlow()

    /**
     * Starts true so the screen shows loading before the first fetch started from init finishes.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isActing = MutableStateFlow(false)
    val isActing: StateFlow<Boolean> = _isActing.asStateFlow()

    /**
     * Holds one message at a time, and each new message overwrites the last; the screen calls
     * clearNotice after showing it.
     */
    private val _notice = MutableStateFlow<String?>(null)
    val notice: StateFlow<String?> = _notice.asStateFlow()

    init {
        loadTaskDetail()
    }

    fun loadTaskDetail() {
        // Without an id, loading is switched off without a request, so the screen does not stay in
        // the loading state forever.
        if (taskId.isBlank()) {
            _isLoading.value = false
            _notice.value = "Missing task ID"
            return
        }

        viewModelScope.launch {
            _isLoading.value = true

            safeApiCall {
                tasksApi.getTaskDetail(taskId)
            }.onSuccess { document ->
                _detail.value = document
            }.onFailure { error ->
                _detail.value = null
                // The detail is also cleared here, so a failed reload after a successful action
                // removes the document that was shown.
                _notice.value = error.message ?: "Failed to load task"
            }

            // Runs after either branch, because safeApiCall returns a Result instead of throwing.
            _isLoading.value = false
        }
    }

    fun clearNotice() {
        _notice.value = null
    }

    fun requestTask(message: String, amountRaw: String) {
        // Nothing happens until the detail has loaded, since the pay mode comes from the document.
        val value = _detail.value ?: return
        // Tasks without a compensation mode are treated as paid.
        val isPaid = (value.task.comp?.mode ?: "paid") == "paid"
        val body = mutableMapOf<String, String>()

        if (message.isNotBlank()) {
            body["message"] = message.trim()
        }

        if (isPaid) {
            // For example, " 25 " parses to 25.0, while "", "abc", "0" or "-5" give a notice and
            // stop before any request.
            val amount = amountRaw.trim().takeIf { it.isNotBlank() }?.toDoubleOrNull()
            if (amount == null || amount <= 0) {
                _notice.value = "Enter the amount you're asking for."
                return
            }
            // Sent as Double's text form, so an input of 25 goes out as "25.0".
            body["amount"] = amount.toString()
        }

        performAction("Request sent.") {
            safeApiCall { tasksApi.requestTask(taskId, body) }
        }
    }

    fun withdrawRequest() {
        performAction("Request withdrawn.") {
            safeApiCall { tasksApi.withdrawTaskRequest(taskId) }
        }
    }

    fun acceptRequest(requestId: String) {
        performAction("Helper accepted.") {
            safeApiCall { taskRequestsApi.acceptTaskRequest(requestId) }
        }
    }

    fun declineRequest(requestId: String) {
        performAction("Helper declined.") {
            safeApiCall { taskRequestsApi.declineTaskRequest(requestId) }
        }
    }

    fun confirmPayment(agreementId: String) {
        performAction("Payment confirmed.") {
            safeApiCall { agreementsApi.confirmPayment(agreementId) }
        }
    }

    fun shareAddress(agreementId: String, exactAddress: String) {
        val address = exactAddress.trim()
        // The check runs on the trimmed text, so an address of only spaces is rejected.
        if (address.isBlank()) {
            _notice.value = "Enter the exact address."
            return
        }
        performAction("Address shared.") {
            safeApiCall {
                agreementsApi.shareAddress(
                    agreementId,
                    ShareAddressRequest(exactAddress = address),
                )
            }
        }
    }

    fun completeAgreement(agreementId: String) {
        performAction("Task marked complete.") {
            safeApiCall { agreementsApi.completeAgreement(agreementId) }
        }
    }

    fun cancelAgreement(agreementId: String) {
        performAction("Agreement cancelled.") {
            safeApiCall { agreementsApi.cancelAgreement(agreementId) }
        }
    }

    fun requestCompletion() {
        performAction("Completion requested.") {
            safeApiCall { tasksApi.requestTaskCompletion(taskId) }
        }
    }

    fun submitReview(agreementId: String, rating: Int, comment: String) {
        // A rating below 1 means no rating was chosen; no upper limit is checked here. A blank
        // comment is sent as null.
        if (rating < 1) {
            _notice.value = "Select a rating."
            return
        }
        performAction("Review submitted.") {
            safeApiCall {
                trustApi.createReview(
                    agreementId,
                    CreateReviewRequest(
                        rating = rating,
                        comment = comment.trim().ifBlank { null },
                    ),
                )
            }
        }
    }

    fun closeTask() {
        performAction("Task closed.") {
            safeApiCall { tasksApi.closeTask(taskId) }
        }
    }

    fun repostTask() {
        performAction("Task reposted.") {
            safeApiCall { tasksApi.repostTask(taskId) }
        }
    }

    fun reportTask(reason: String, details: String) {
        // Calls the API directly instead of through safeApiCall, so errors are caught here, and
        // the detail is not reloaded because a report does not change the task.
        if (taskId.isBlank()) return
        viewModelScope.launch {
            _isActing.value = true
            try {
                reportsApi.createReport(
                    mapOf(
                        "target_type" to "task",
                        "target_id" to taskId,
                        "reason" to reason,
                        "details" to details,
                    ),
                )
                _notice.value = "Report submitted"
            } catch (e: Throwable) {
                _notice.value = e.message ?: "Failed to submit report"
            } finally {
                _isActing.value = false
            }
        }
    }

    /**
     * Shared path for the task actions: each caller gives the notice to show on success and a call
     * already wrapped in safeApiCall.
     */
    private fun performAction(successMessage: String, action: suspend () -> Result<Any>) {
        if (taskId.isBlank()) return

        viewModelScope.launch {
            _isActing.value = true
            action()
                .onSuccess {
                    _notice.value = successMessage
                    // The reload starts its own coroutine, so isActing turns false below before
                    // the refresh finishes, and isLoading covers the refresh.
                    loadTaskDetail()
                }
                .onFailure { error ->
                    _notice.value = error.message ?: "Action failed"
                }
            _isActing.value = false
        }
    }
}
