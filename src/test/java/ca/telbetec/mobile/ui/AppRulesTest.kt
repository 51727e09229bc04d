/*
 * Builds AppViewModel on the shared session manager and on repositories over the stub server, and
 * watches its neighborhood label. Once signed in, the label is the neighborhood and city. It
 * becomes the name alone when the stored neighborhood loses its city and the label is refreshed,
 * and null after logout.
 */
package ca.telbetec.mobile.ui

import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.network.di.NetworkModule
import ca.telbetec.mobile.network.repository.NeighborhoodRepository
import ca.telbetec.mobile.network.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubserver.Store

/** The drawer's neighborhood label as AppViewModel keeps it. */
class AppRulesTest : ViewModelTest() {

    @Test
    fun neighborhoodLabelNamesWhatIsKnownAndGoesWithTheSession() {
        val model = AppViewModel(
            sessionManager,
            UserRepository(NetworkModule.provideUsersApi(retrofit)),
            NeighborhoodRepository(NetworkModule.provideNeighborhoodsApi(retrofit)),
        )
        // The model is built before logIn, so the label must follow the session as it changes.
        logIn("alex@example.com", "password1")
        await(model.neighborhoodLabel) { it == "Plateau-Mont-Royal, Montreal" }

        Store.neighborhoods.first().remove("city")
        model.refreshNeighborhood()
        await(model.neighborhoodLabel) { it == "Plateau-Mont-Royal" }

        runBlocking { authRepository.logout() }
        await(model.neighborhoodLabel) { it == null }
    }
}
