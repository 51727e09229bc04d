/*
 * Checks the session cookie kept by the app's client chain against the stub server. A login
 * survives a new chain, and logout clears it for later chains. A session the server no longer
 * knows signs the repository out and clears the stored login.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.ViewModelTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

/**
 * The session cookie through the app's own client chain against the stand-in server. Each
 * [authRepository] call builds a fresh client chain on the same Context: the app after a
 * restart.
 */
class SessionTest : ViewModelTest() {
    private fun authRepository() = Client().authRepository

    @Test
    fun sessionOutlivesRestartUntilLogout() = runBlocking {
        val first = authRepository()
        assertFalse(first.isLoggedIn.value)
        first.login("alex@example.com", "password1").getOrThrow()
        assertTrue(first.isLoggedIn.value)

        val restarted = authRepository()
        // A new chain starts logged in only through the cookie kept on the shared Context.
        assertTrue(restarted.isLoggedIn.value)
        assertEquals("user-alex", restarted.getMe().getOrThrow().userId)
        restarted.logout()
        assertFalse(restarted.isLoggedIn.value)
        assertFalse(authRepository().isLoggedIn.value)
    }

    @Test
    fun sessionRejectedByServerSignsOut() = runBlocking {
        val repository = authRepository()
        repository.login("alex@example.com", "password1").getOrThrow()
        // Resetting the stub is expected to forget the session, so getMe must fail, and that
        // failure must clear the stored login for later chains too.
        StubServer.reset()
        assertTrue(repository.getMe().isFailure)
        assertFalse(repository.isLoggedIn.value)
        assertFalse(authRepository().isLoggedIn.value)
    }
}
