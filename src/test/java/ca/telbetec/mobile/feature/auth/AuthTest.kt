/*
 * Both tests start at the login screen and check results only through visible text. The first
 * shows that a failed sign-in leaves the form usable for a second attempt. The second submits an
 * empty form to get the validation message, then fills every field.
 */
package ca.telbetec.mobile.feature.auth

import ca.telbetec.mobile.AppTest
import org.junit.Test

/** Sign in and register, driven from MainActivity. */
class AuthTest : AppTest() {

    @Test
    fun wrongPasswordShowsTheServerErrorThenTheRightOneSignsIn() {
        launch()
        typeInto("Email", "alex@example.com")
        typeInto("Password", "not-the-password")
        click("Sign in")
        waitForText("Wrong email or password")

        signIn("alex@example.com", "password1")
        waitForText("Hey, Alex Martin")
    }

    @Test
    fun registerChecksTheFormThenLandsOnHome() {
        launch()
        click("Create an account")
        click("Create account")
        waitForText("Email, password, and username are required")

        typeInto("Email", "sam@example.com")
        typeInto("Password", "secret12")
        typeInto("Username", "sam")
        typeInto("City", "Montreal")
        typeInto("Province/State", "QC")
        click("Create account")
        waitForText("Hey, sam")
    }
}
