/*
 * Checks that the profile tab shows the user's handle, name and city with region, and that its
 * Reviews button opens a placeholder route named reviews.
 */
package ca.telbetec.mobile.feature.profile

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileTest : AppTest() {

    @Test
    fun showsTheUserAndAButtonOpensItsRoute() {
        signIn("alex@example.com", "password1")
        click("Profile")
        waitForText("@alex")
        assertTrue(hasText("Alex Martin"))
        assertTrue(hasText("Montreal, QC"))

        click("Reviews")
        waitForText("Coming soon")
        assertTrue(hasText("reviews"))
    }
}
