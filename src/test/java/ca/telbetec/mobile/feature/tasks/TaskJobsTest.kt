/*
 * Runs the task screens end to end in MainActivity against the stub server's seed. Each test signs
 * in, opens a list from a tab or the Active Jobs hub, acts on one item and waits for the text the
 * screen shows afterwards. Because the stub keeps state, each outcome reflects what the server
 * stored, not only what the screen shows.
 */
package ca.telbetec.mobile.feature.tasks

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The task screens (jobs 8 to 13), signed in as Alex of the seed; the screen is tall enough for all lists. */
@Config(qualifiers = "h900dp")
class TaskJobsTest : AppTest() {
    private fun openTask(title: String) {
        signIn("alex@example.com", "password1")
        click("Tasks")
        waitForText(title)
        click(title)
    }

    @Test
    fun listShowsOpenTasksAndOpensOne() {
        signIn("alex@example.com", "password1")
        click("Tasks")
        waitForText("Carry a couch upstairs")
        assertTrue(hasText("$40"))
        // A task that already has a scheduled agreement under active jobs must not be listed among
        // open tasks.
        assertFalse(hasText("Weed the front garden"))
        click("Carry a couch upstairs")
        waitForText("Second floor, narrow staircase.")
    }

    @Test
    fun helperRequestsToHelpThenWithdraws() {
        openTask("Paint the backyard fence")
        typeInto("Message", "Free on Saturday.")
        typeInto("Amount", "110")
        click("Request to help")
        // The button turns into Withdraw request once the request is stored, and back into Request
        // to help after withdrawing.
        waitForText("Withdraw request")
        click("Withdraw request")
        waitForText("Request withdrawn.")
        waitForText("Request to help")
    }

    @Test
    fun ownerAcceptsRequestThenActiveJobsShowsItAndTabsNavigate() {
        openTask("Hang three shelves")
        waitForText("I have a drill and a level.")
        // Accepting the pending request creates a scheduled agreement, which then joins the seeded
        // one under Active jobs.
        click("Accept")
        waitForText("Agreement: scheduled")
        click("Active jobs")
        waitForText("Weed the front garden")
        assertTrue(hasText("Hang three shelves"))
        click("Offers")
        waitForText("Incoming (2)")
    }

    @Test
    fun jobHistoryFilters() {
        signIn("alex@example.com", "password1")
        click("History")
        waitForText("Walk my dog for a week")
        click("Cancelled")
        waitForText("No jobs here yet.")
        assertFalse(hasText("Walk my dog for a week"))
    }

    @Test
    fun agreementCompletes() {
        signIn("alex@example.com", "password1")
        click("Active Jobs")
        click("Agreements")
        waitForText("Walk my dog for a week")
        click("Complete")
        // Two "completed" texts are expected after completing, so one was already on screen
        // before.
        waitUntil(10_000, "the agreement to complete") { texts().count { it == "completed" } == 2 }
        // With the agreement completed, its Complete button must be gone.
        assertFalse("Complete" in texts())
    }

    @Test
    fun offerIsAcceptedAndAnotherDeclined() {
        signIn("alex@example.com", "password1")
        click("Active Jobs")
        click("Offers")
        waitForText("Incoming (2)")
        click("Accept")
        waitForText("Accepted")
        click("Decline")
        waitForText("Declined")
        // Each of the two offers must end with exactly one of the labels; sorting makes the check
        // independent of list order.
        assertEquals(listOf("Accepted", "Declined"), texts().filter { it == "Accepted" || it == "Declined" }.sorted())
    }
}
