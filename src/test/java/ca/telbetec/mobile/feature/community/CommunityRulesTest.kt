/*
 * Builds EmailViewModel on the app's mail API over the shared client, and FeedbackViewModel on the
 * shared Retrofit, then checks what reaches the stub server's stores. The mail test walks three
 * states: signed out, signed in with no mail account of one's own, and the same user after the
 * seeded account is reassigned and retry is called.
 */
package ca.telbetec.mobile.feature.community

import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.network.di.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Store
import stubserver.assign
import stubserver.str

/** The mail view model's error paths and retry, and what the feedback view model leaves out. */
class CommunityRulesTest : ViewModelTest() {
    /**
     * Each call builds a new view model. The test waits on isLoading right after, so its first
     * load is expected to start on construction.
     */
    private fun mail() = EmailViewModel(NetworkModule.provideEmailApi(client, NetworkModule.provideJson()), authRepository)

    @Test
    fun mailSaysWhyItCannotLoadAndRetryRecovers() {
        val signedOut = mail()
        await(signedOut.isLoading) { !it }
        assertEquals("Not authenticated", signedOut.error.value)

        // Bob has no mail account.
        logIn("bob@example.com", "password2")
        val model = mail()
        await(model.isLoading) { !it }
        assertEquals("Could not find email account", model.error.value)
        assertTrue(model.emails.value.isEmpty())

        // The stub's by-email lookup matches on both the address and the owner's user id, so both
        // are reassigned for the account to answer this user.
        Store.mailAccounts.single().assign("email" to "bob@mail.example", "user_id" to "user-bob")
        model.retry()
        await(model.isLoading) { !it }
        assertEquals(null, model.error.value)
        assertEquals(listOf("Fence paint colour", "Garden on Saturday"), model.emails.value.map { it.subject })
    }

    @Test
    fun feedbackLeavesOutABlankSubjectAndAMissingRating() {
        val model = FeedbackViewModel(NetworkModule.provideFeedbackApi(retrofit))
        // A blank subject and a rating of 0 are expected to be left out of the request, so the
        // stored feedback has null for both.
        model.submit("general", " ", "The map is slow.", 0)
        await(model.submitted) { it }
        val sent = Store.feedback.single()
        assertEquals(listOf("The map is slow.", null, null), listOf("message", "subject", "rating").map { sent.str(it) })
    }
}
