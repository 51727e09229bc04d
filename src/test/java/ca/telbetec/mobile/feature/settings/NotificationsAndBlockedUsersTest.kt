/*
 * Runs the notification settings and blocked users screens in MainActivity against the stub
 * server. Each test changes something, checks the stub's stored user, and then relaunches to prove
 * that the screen reloads the saved state.
 */
package ca.telbetec.mobile.feature.settings

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Store
import stubserver.strings
import stubserver.sub

class NotificationsAndBlockedUsersTest : AppTest() {

    private fun openNotifications() {
        clickDescription("Menu")
        click("Settings")
        click("Notifications")
    }

    /**
     * Reads one saved flag from the stub user as text. A flag absent from the saved map reads as
     * "null", which the reset check relies on.
     */
    private fun savedFlag(key: String) = Store.findUser("user-alex")!!.sub("notification_settings")[key].toString()

    @Test
    fun notificationsShowTheSavedFlagsKeepAFlippedSwitchAndReset() {
        signIn("alex@example.com", "password1")
        openNotifications()
        waitUntil(10_000, "the saved flags") { switches()["Digest"] == false }
        // In the seed, only Digest and New tasks start off.
        assertEquals(setOf("Digest", "New tasks"), switches().filterValues { !it }.keys)

        flip("Quotes")
        waitUntil(10_000, "the flags saved") { savedFlag("email_quotes") == "false" }
        launch()
        openNotifications()
        waitUntil(10_000, "the saved flags") { switches()["Quotes"] == false }
        assertEquals(setOf("Quotes", "Digest", "New tasks"), switches().filterValues { !it }.keys)

        click("Reset to defaults")
        waitUntil(10_000, "every switch on") { switches().values.all { it } }
        assertEquals(8, switches().size)
        // The stub keeps only the flags a request carries, so email_digest reading "null" means
        // reset sent no value for it.
        waitUntil(10_000, "the flags reset") { savedFlag("email_digest") == "null" }
    }

    @Test
    fun blockedUsersListAndUnblock() {
        signIn("alex@example.com", "password1")
        show { BlockedUsersScreen() }
        waitForText("Erin Walsh")
        assertTrue(hasText("Dev Patel"))

        click("Unblock")
        waitUntil(10_000, "Erin unblocked") { !hasText("Erin Walsh") }
        assertTrue(hasText("Dev Patel"))
        // Only the remaining block is left in the stub user's blocked_ids.
        assertEquals(listOf("user-dev"), Store.findUser("user-alex")!!.strings("blocked_ids"))

        launch()
        show { BlockedUsersScreen() }
        waitForText("Dev Patel")
        assertFalse(hasText("Erin Walsh"))
    }
}
