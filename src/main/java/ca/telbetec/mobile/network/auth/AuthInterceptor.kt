/*
 * Never alters or retries a call: the request goes out as is, and the caller still receives the
 * 401 response after the session has been cleared.
 */
package ca.telbetec.mobile.network.auth

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs the user out locally when the server answers 401, i.e. the session is no longer valid.
 */
class AuthInterceptor(
    private val sessionManager: SessionManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) sessionManager.clearSession()
        return response
    }
}
