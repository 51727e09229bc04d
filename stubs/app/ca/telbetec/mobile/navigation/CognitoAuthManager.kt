// Stand-in, not the real thing: the client of the outside sign-in service is not rebuilt here. The
// app signs in with its own session cookie, so closing that service's password-reset flow has
// nothing to close.
package ca.telbetec.mobile.navigation

/** Stand-in for the sign-in service client, with the one member the app calls. */
object CognitoAuthManager {
    /** Closes the service's password-reset flow; the stand-in has none open. */
    fun closeResetFlow() {}
}
