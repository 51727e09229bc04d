/*
 * Mixes view model checks, built on the app's APIs over the shared Retrofit against the stub
 * server, with two MainActivity runs. It covers which agreement statuses each jobs list keeps,
 * TaskDetailViewModel's checks before a request and what it sends for blank fields, and which
 * offer and agreement actions each side sees.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.SavedStateHandle
import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.network.di.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Store
import stubserver.assign
import stubserver.str

/** The rules the task screens rest on: which agreements each list keeps, the request checks, who sees what. */
class TaskRulesTest : ViewModelTest() {
    /**
     * Built lazily once per test instance and shared by the job lists and every
     * TaskDetailViewModel.
     */
    private val agreementsApi by lazy { NetworkModule.provideAgreementsApi(retrofit) }

    /**
     * TaskDetailViewModel reads the task id from the SavedStateHandle key taskId.
     */
    private fun taskDetail(taskId: String) = TaskDetailViewModel(
        NetworkModule.provideTasksApi(retrofit),
        NetworkModule.provideTaskRequestsApi(retrofit),
        agreementsApi,
        NetworkModule.provideTrustApi(retrofit),
        NetworkModule.provideReportsApi(retrofit),
        SavedStateHandle(mapOf("taskId" to taskId)),
    )

    @Test
    fun activeJobsKeepTheWorkToDoAndHistoryTheEndedJobs() {
        val garden = Store.agreements.first { it.str("_id") == "agreement-garden" }
        // Copies of the seeded garden agreement, with new ids and the in_progress and cancelled
        // statuses, mean each list must keep two statuses and drop the other two.
        Store.agreements += listOf("in_progress", "cancelled")
            .map { status -> garden.toMutableMap().assign("_id" to "agreement-$status", "status" to status) }
        logIn("alex@example.com", "password1")
        val active = await(ActiveJobsViewModel(agreementsApi).jobs) { it.isNotEmpty() }
        assertEquals(setOf("scheduled", "in_progress"), active.map { it.status }.toSet())
        val history = await(JobHistoryViewModel(agreementsApi).jobs) { it.isNotEmpty() }
        assertEquals(setOf("completed", "cancelled"), history.map { it.status }.toSet())
    }

    @Test
    fun requestNeedsAnAmountOnlyOnPaidTasksAndShowsTheServersRefusal() {
        logIn("alex@example.com", "password1")
        val fence = taskDetail("task-fence")
        await(fence.detail) { it != null }
        // Empty, zero and non-numeric amounts all fail the same check on a paid task,
        // synchronously. clearNotice runs first so each assertion sees a fresh notice.
        for (amount in listOf("", "0", "abc")) {
            fence.clearNotice()
            fence.requestTask("Free on Saturday.", amount)
            assertEquals("Enter the amount you're asking for.", fence.notice.value)
        }
        // With no request sent, withdrawing is expected to report that none is pending.
        fence.withdrawRequest()
        await(fence.notice) { it == "No pending request to withdraw" }

        val tutoring = taskDetail("task-tutor")
        await(tutoring.detail) { it != null }
        // The tutoring task is expected to need no amount, and a blank message is sent as absent,
        // so both fields are stored as null.
        tutoring.requestTask(" ", "")
        await(tutoring.notice) { it == "Request sent." }
        val sent = Store.requests.single { it.str("task_id") == "task-tutor" }
        assertEquals(listOf(null, null), listOf("message", "requested_amount").map { sent.str(it) })
    }

    @Test
    fun outgoingOffersAreTheUsersOwnAndOnlyIncomingOnesAreAnswered() {
        signIn("alex@example.com", "password1")
        click("Active Jobs")
        click("Offers")
        waitForText("Incoming (2)")
        click("Outgoing (1)")
        waitForText("Are you free to hang shelves?")
        assertFalse(hasText("Could you give me a hand with the couch?"))
        assertFalse("Accept" in texts())
    }

    @Test
    fun helperOfAnAgreementRequestsCompletionButHasNoOwnerActions() {
        // Signs in as the helper of the garden agreement rather than the task's owner.
        signIn("carla@example.com", "password3")
        click("Active Jobs")
        click("Weed the front garden")
        waitForText("Agreement: scheduled")
        assertFalse(listOf("Mark complete", "Confirm payment", "Share address", "Close task").any { it in texts() })
        click("Request completion")
        waitForText("Completion requested.")
        // Once the completion request is kept, its button goes, while Cancel agreement stays
        // available to the helper.
        waitUntil(10_000, "the request to be kept") { "Request completion" !in texts() }
        assertTrue("Cancel agreement" in texts())
    }
}
