/*
 * Wraps SessionCookieJar in a StateFlow that starts from hasSession at construction. The flow
 * changes only through refreshLoginState and clearSession, so observers of isLoggedIn see a cookie
 * change only after one of those is called.
 */
package ca.telbetec.mobile.network.auth

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the user is signed in, read from the session cookie. The state is known at construction,
 * so the first screen can be chosen without waiting for the network.
 */
class SessionManager @Inject constructor(
    private val cookieJar: SessionCookieJar,
) {
    private val loggedIn = MutableStateFlow(cookieJar.hasSession())

    fun isLoggedIn(): StateFlow<Boolean> = loggedIn.asStateFlow()

    /** Re-reads the cookie jar, e.g. after a login that set the session cookie. */
    fun refreshLoginState() {
        loggedIn.value = cookieJar.hasSession()
    }

    /** Forgets the session cookie and reports the user as signed out. */
    fun clearSession() {
        cookieJar.clear()
        loggedIn.value = false
    }
}
