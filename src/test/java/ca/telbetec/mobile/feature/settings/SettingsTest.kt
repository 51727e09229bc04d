/*
 * Checks in MainActivity that switching to the helper role is saved on the stub user, and that
 * logging out, confirmed in a dialog, returns to the login screen.
 */
package ca.telbetec.mobile.feature.settings

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.Store
import stubserver.str

class SettingsTest : AppTest() {

    @Test
    fun switchesRoleAndLogsOutBackToLogin() {
        signIn("alex@example.com", "password1")
        clickDescription("Menu")
        click("Settings")
        click("Switch to Helper")
        waitForText("Switched to Helper")
        assertEquals("helper", Store.findUser("user-alex")!!.str("role"))

        click("Log out")
        click("Log Out")
        waitForText("Create an account")
    }
}
