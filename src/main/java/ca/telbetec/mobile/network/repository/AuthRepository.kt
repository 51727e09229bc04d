/*
 * Wraps the auth API calls in safeApiCall results and keeps the session manager's login state in
 * step with them. Login and register refresh that state only after a successful call, and logout
 * clears the local session. getMe and resetPassword leave session state alone. Callers watch
 * isLoggedIn, which is read from the session manager once, at construction.
 */
package ca.telbetec.mobile.network.repository

import ca.telbetec.mobile.core.model.AuthCurrentUser
import ca.telbetec.mobile.core.model.AuthSessionSummary
import ca.telbetec.mobile.core.model.LoginRequest
import ca.telbetec.mobile.core.model.PasswordResetRequest
import ca.telbetec.mobile.core.model.RegisterRequest
import ca.telbetec.mobile.network.TelbetecAuthApi
import ca.telbetec.mobile.network.auth.SessionManager
import ca.telbetec.mobile.network.util.safeApiCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow

@Singleton
class AuthRepository @Inject constructor(
    private val authApi: TelbetecAuthApi,
    private val sessionManager: SessionManager,
) {

    val isLoggedIn: StateFlow<Boolean> = sessionManager.isLoggedIn()

    suspend fun login(email: String, password: String): Result<AuthSessionSummary> {
        val result = safeApiCall { authApi.login(LoginRequest(email, password)) }
        if (result.isSuccess) {
            // Refreshed only on success, so a failed attempt leaves the session untouched and its
            // failure is returned unchanged.
            sessionManager.refreshLoginState()
        }
        return result
    }

    suspend fun register(request: RegisterRequest): Result<AuthSessionSummary> {
        val result = safeApiCall { authApi.register(request) }
        if (result.isSuccess) {
            sessionManager.refreshLoginState()
        }
        return result
    }

    // The server call's outcome is ignored; the local session is cleared either way.
    suspend fun logout(): Result<Unit> = runCatching {
        safeApiCall { authApi.logout() }
        // Because of runCatching, a failure here comes from clearSession or from safeApiCall
        // throwing, not from the server's response.
        sessionManager.clearSession()
    }

    suspend fun getMe(): Result<AuthCurrentUser> {
        return safeApiCall { authApi.getCurrentUser() }
    }

    suspend fun resetPassword(email: String): Result<Unit> {
        val result = safeApiCall { authApi.resetPassword(PasswordResetRequest(email)) }
        if (result.isSuccess) {
            return Result.success(Unit)
        }
        // The result is a failure at this point, so exceptionOrNull is non-null and the !! cannot
        // throw.
        return Result.failure(result.exceptionOrNull()!!)
    }
}
