/*
 * Drives HelperProfileViewModel with fake users and offers APIs built by fake(), whose named
 * handlers record each mutation in calls. The saved-helpers answer already holds the helper, so
 * isSaved must turn true after the load. toggleSave must then unsave, and sendOffer must build a
 * paid offer from its text amount.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.SavedStateHandle
import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CreateOfferRequest
import ca.telbetec.mobile.core.model.HelpersEnvelope
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.TaskComp
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.core.model.UserEnvelope
import ca.telbetec.mobile.network.TelbetecOffersApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import org.junit.Assert.assertEquals
import org.junit.Test

/** A helper's profile: one saved earlier reads as saved, and an offer sent from it names the helper. */
class HelperRulesTest : ViewModelTest() {

    @Test
    fun aSavedHelperUnsavesAndAnOfferNamesTheHelper() {
        val calls = mutableListOf<Any?>()
        val done = ApiEnvelope(ok = true, data = MutationStatus(saved = true))
        val dev = UserDocument(userId = "user-dev")
        val usersApi = fake<TelbetecUsersApi>(
            "getUser" to { ApiEnvelope(ok = true, data = UserEnvelope(dev)) },
            "getSavedHelpers" to { ApiEnvelope(ok = true, data = HelpersEnvelope(listOf(dev))) },
            "saveHelper" to { calls += "save"; done },
            "unsaveHelper" to { calls += "unsave"; done },
        )
        // The handler destructures its argument list to take the request and keeps it for
        // comparison.
        val offersApi = fake<TelbetecOffersApi>("createOffer" to { (request) -> calls += request; done })
        val model = HelperProfileViewModel(usersApi, offersApi, SavedStateHandle(mapOf("helperId" to "user-dev")))
        await(model.isSaved) { it }

        model.toggleSave()
        await(model.isSaved) { !it }
        model.sendOffer("40", "Fence")
        assertEquals("Offer sent", await(model.offerMessage) { it != null })
        // The expected request has an empty first field, a paid compensation of 40.0 parsed from
        // the string "40", and the message as given. calls must hold only the unsave and then this
        // offer, so no save was made.
        val offer = CreateOfferRequest("", helperId = "user-dev", message = "Fence", comp = TaskComp("paid", amount = 40.0))
        assertEquals(listOf("unsave", offer), calls)
    }
}
