/*
 * Runs the community screens end to end in MainActivity against the stub server, signing in first
 * and reaching each screen through the drawer. The mail, announcement and neighborhood tests go
 * beyond what is first on screen: they switch folders, relaunch the activity or reopen the screen,
 * so a change has to last, not only show once. The feedback test also reads the stub's feedback
 * store to prove what was sent.
 */
package ca.telbetec.mobile.feature.community

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Store
import stubserver.str

/** Mail, announcements, feedback, help and my neighborhood, driven from MainActivity. */
class CommunityTest : AppTest() {

    /**
     * Opens the drawer by its Menu content description, then taps the link by its visible text.
     */
    private fun openFromDrawer(link: String) {
        clickDescription("Menu")
        click(link)
    }

    @Test
    fun inboxListsTheUsersMailAndSentItsSentMail() {
        signIn("alex@example.com", "password1")
        openFromDrawer("Inbox")
        waitForText("Fence paint colour")
        assertTrue(hasText("carla@mail.example"))
        // A reply subject belongs to the sent folder, so its absence shows the inbox is filtered
        // by folder.
        assertFalse(hasText("Re: Garden"))

        click("Sent")
        waitForText("Re: Garden on Saturday")
        assertFalse(hasText("Fence paint colour"))
    }

    @Test
    fun dismissedAnnouncementStaysGone() {
        signIn("alex@example.com", "password1")
        openFromDrawer("Announcements")
        waitForText("Spring clean-up day")
        // The last of the two Dismiss buttons belongs to the spring announcement.
        click("Dismiss")
        waitUntil(10_000, "the announcement to go") { !hasText("Spring clean-up day") }

        // The relaunch reloads the list from the server, which records the dismissal per user, so
        // the dismissed announcement must stay hidden.
        launch()
        openFromDrawer("Announcements")
        waitForText("Welcome to the neighborhood board")
        assertFalse(hasText("Spring clean-up day"))
    }

    @Test
    fun feedbackNeedsAMessageAndIsSent() {
        signIn("alex@example.com", "password1")
        openFromDrawer("Settings")
        click("Send Feedback")
        // Submitting an empty message must fail in the UI, and the empty stub store proves no
        // request went out.
        click("Submit")
        waitForText("Message is required")
        assertTrue(Store.feedback.isEmpty())

        typeInto("Message", "Search could remember my city.")
        // The star is found by content description, and its value must reach the server as the
        // rating.
        clickDescription("Rate 4")
        click("Submit")
        waitForText("Thank you for your feedback!")
        val sent = Store.feedback.single()
        assertEquals("Search could remember my city.", sent.str("message"))
        assertEquals("4", sent.str("rating"))
    }

    @Test
    fun helpListsTheFaqAndOpensFeedback() {
        signIn("alex@example.com", "password1")
        openFromDrawer("Settings")
        click("Help & FAQ")
        waitForText("How do I post a task?")
        click("Payments")
        waitForText("How do I pay a helper?")
        assertFalse(hasText("How do I post a task?"))

        click("Send Feedback")
        waitForText("Submit")
    }

    @Test
    fun myNeighborhoodShowsStatsAndLeadersAndCanBeLeft() {
        signIn("alex@example.com", "password1")
        openFromDrawer("My Neighborhood")
        waitForText("1. Bob Tremblay")
        assertTrue("Plateau-Mont-Royal" in texts())
        waitUntil(10_000, "the stats") {
            // windowed(6) looks for the three counts, each followed by its label, as consecutive
            // texts in that order. With the seed that is 3 members, 3 open tasks and 1 completed
            // task.
            listOf("3", "Members", "3", "Open tasks", "1", "Completed") in texts().windowed(6)
        }

        click("Leave Neighborhood")
        click("Leave")
        waitForText("You are not in a neighborhood.")

        // Opened again, the screen starts empty; a neighborhood would arrive within moments.
        click("Home")
        openFromDrawer("My Neighborhood")
        // This waitUntil only lets two seconds pass, so that a neighborhood arriving late would
        // have time to appear before the assertions.
        val loaded = System.currentTimeMillis() + 2_000
        waitUntil(5_000, "the screen to load") { System.currentTimeMillis() > loaded }
        assertTrue(hasText("You are not in a neighborhood."))
        // Neither the screen nor the drawer's label names it any more.
        assertFalse(hasText("Plateau-Mont-Royal"))
    }
}
