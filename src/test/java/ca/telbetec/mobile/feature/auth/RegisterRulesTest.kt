/*
 * Drives RegisterViewModel against the stub server through three registrations. A blank region
 * fails at once with no call. A taken email puts the server's own message into the error state and
 * leaves the session signed out. A valid one ends in Success, and clearError then leaves Success
 * in place.
 */
package ca.telbetec.mobile.feature.auth

import ca.telbetec.mobile.ViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import stubserver.Store
import stubserver.str

/** RegisterViewModel's checks before any call, the server's refusal, and what it sends. */
class RegisterRulesTest : ViewModelTest() {

    @Test
    fun registerNeedsAPlaceShowsTheServersRefusalAndSendsTrimmedPlaces() {
        val model = RegisterViewModel(authRepository)
        model.register("sam@example.com", "secret12", "sam", "Montreal", " ")
        assertEquals(RegisterUiState.Error("City and province/state are required"), model.uiState.value)
        model.clearError()
        assertEquals(RegisterUiState.Idle, model.uiState.value)

        model.register("alex@example.com", "secret12", "alex2", "Montreal", "QC")
        val refused = await(model.uiState) { it is RegisterUiState.Error }
        assertEquals(RegisterUiState.Error("An account with this email already exists"), refused)
        assertFalse(sessionManager.isLoggedIn().value)

        model.register("sam@example.com", " secret12 ", "sam", " Montreal ", " QC ")
        await(model.uiState) { it == RegisterUiState.Success }
        model.clearError()
        assertEquals(RegisterUiState.Success, model.uiState.value)
        val sam = Store.users.single { it.str("username") == "sam" }
        // The password is expected to reach the server with its spaces kept, while city and region
        // arrive trimmed.
        assertEquals(listOf(" secret12 ", "Montreal", "QC"), listOf("password", "city", "region").map { sam.str(it) })
    }
}
