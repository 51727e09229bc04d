/*
 * Checks MainActivity's shell: the start screen for signed-out and signed-in launches, the
 * drawer's neighborhood label and a link, a bottom tab with back navigation, and a placeholder
 * route with its Back button.
 */
package ca.telbetec.mobile.ui

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShellTest : AppTest() {
    @Test
    fun signedOutOpensOnLogin() {
        launch()
        waitForText("Create an account")
        assertFalse(hasText("Coming soon"))
    }

    @Test
    fun signedInRestartOpensOnHome() {
        signIn("alex@example.com", "password1")
        launch()
        waitForText("Popular Categories")
        assertFalse(hasText("Sign in"))
    }

    @Test
    fun drawerShowsNeighborhoodAndLinkNavigates() {
        signIn("alex@example.com", "password1")
        waitForText("Plateau-Mont-Royal, Montreal")
        clickDescription("Menu")
        click("Settings")
        waitForText("Switch to Helper")
    }

    @Test
    fun bottomTabNavigatesAndBackReturnsHome() {
        signIn("alex@example.com", "password1")
        click("Messages")
        waitForText("conversations")
        pressBack()
        // One back from a tab returns to Home rather than leaving the app.
        assertFalse(hasText("conversations"))
        assertTrue(hasText("Popular Categories"))
        pressBack()
        // A second back from Home leaves nothing to return to, so the activity finishes.
        assertTrue(activity().isFinishing)
    }

    @Test
    fun placeholderRouteShowsPlaceholder() {
        signIn("alex@example.com", "password1")
        click("Balance")
        // Balance opens a placeholder, recognized by the route name wallet and the Coming soon
        // text; its Back button must leave it.
        waitForText("wallet")
        assertTrue(hasText("Coming soon"))
        clickDescription("Back")
        assertFalse(hasText("wallet"))
    }
}
