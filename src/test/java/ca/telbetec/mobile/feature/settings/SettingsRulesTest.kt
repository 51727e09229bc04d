/*
 * Drives the privacy, notification and payout view models over fake users APIs. The first test
 * holds getMe on a CompletableDeferred and toggles before it answers. It expects only the toggles
 * made after the load to be sent, each carrying every other setting from the loaded user. The
 * second test has the payout save answer with an error envelope and expects its message on the
 * error flow.
 */
package ca.telbetec.mobile.feature.settings

import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.ApiError
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.NotificationSettingsRequest
import ca.telbetec.mobile.core.model.PayoutMethodsEnvelope
import ca.telbetec.mobile.core.model.PrivacySettingsRequest
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.core.model.UserEnvelope
import ca.telbetec.mobile.core.model.UserNotificationSettings
import ca.telbetec.mobile.core.model.UserPrivacySettings
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test

/** Privacy, notification and payout settings: a toggle saves the user's own settings, and a refused save is told. */
class SettingsRulesTest : ViewModelTest() {

    @Test
    fun togglesWaitForTheSavedSettingsAndKeepTheOthers() {
        val me = CompletableDeferred<ApiEnvelope<UserEnvelope>>()
        val sent = mutableListOf<Any?>()
        val done = ApiEnvelope(ok = true, data = MutationStatus(saved = true))
        val usersApi = fake<TelbetecUsersApi>(
            "getMe" to { me.await() },
            "updatePrivacy" to { (request) -> sent += request; done },
            "updateNotifications" to { (request) -> sent += request; done },
        )
        // Each view model gets its own UserRepository, but both wait on the same deferred getMe
        // answer.
        val privacy = PrivacySettingsViewModel(UserRepository(usersApi))
        val notifications = NotificationSettingsViewModel(UserRepository(usersApi))
        // These toggles come before the user loads. The expected list later holds exactly two
        // requests, so these must send nothing.
        privacy.toggle("searchable", false)
        notifications.toggle("emailQuotes", false)
        val user = UserDocument(
            privacySettings = UserPrivacySettings(searchable = true, showOnline = false),
            notificationSettings = UserNotificationSettings(emailDigest = false),
        )
        me.complete(ApiEnvelope(ok = true, data = UserEnvelope(user)))
        await(privacy.state) { it.loaded }
        // The notification model is awaited by emailDigest turning false, the only flag the loaded
        // user has off.
        await(notifications.state) { !it.emailDigest }

        privacy.toggle("searchable", false)
        notifications.toggle("emailQuotes", false)
        waitUntil(10_000, "the saves") { sent.size >= 2 }
        // Privacy keeps showOnline false from the user and has searchable toggled off, with the
        // rest true. The notification request is positional: its two false entries are expected to
        // be emailQuotes, from the toggle, and emailDigest, from the loaded user.
        val expected = listOf(
            PrivacySettingsRequest(
                searchable = false, showFullName = true, showNeighborhood = true, showOnline = false, showLastActive = true,
            ),
            NotificationSettingsRequest(true, false, true, true, true, false, true, true),
        )
        assertEquals(expected, sent)
    }

    @Test
    fun aRefusedPayoutSettingsSaveIsTold() {
        val usersApi = fake<TelbetecUsersApi>(
            "listPayoutMethods" to { ApiEnvelope(ok = true, data = PayoutMethodsEnvelope()) },
            "updatePayoutSettings" to { ApiEnvelope<MutationStatus>(error = ApiError("invalid", "Minimum too low")) },
        )
        val model = PayoutMethodsViewModel(usersApi)
        // The minimum is passed as the text "5"; the fake refuses whatever is sent.
        model.updatePayoutSettings(true, "5")
        // The ApiError's message, not its code, is expected on the error flow.
        assertEquals("Minimum too low", await(model.error) { it != null })
    }
}
