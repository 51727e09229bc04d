package ca.telbetec.mobile

import ca.telbetec.mobile.network.di.NetworkModule
import ca.telbetec.mobile.network.repository.AuthRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests that drive a view model directly, on the app's own client chain as
 * NetworkModule joins it (one cookie jar on the application context) against the stand-in server.
 * View models run on the main looper, which [await] turns.
 */
abstract class ViewModelTest : AppTest() {
    private val cookieJar by lazy { NetworkModule.provideCookieJar(RuntimeEnvironment.getApplication()) }
    val sessionManager by lazy { NetworkModule.provideSessionManager(cookieJar) }
    val client by lazy { NetworkModule.provideOkHttpClient(cookieJar, NetworkModule.provideAuthInterceptor(sessionManager)) }
    val retrofit by lazy { NetworkModule.provideRetrofit(client, NetworkModule.provideJson()) }
    val authRepository by lazy { AuthRepository(NetworkModule.provideAuthApi(retrofit), sessionManager) }

    fun logIn(email: String, password: String) {
        runBlocking { authRepository.login(email, password).getOrThrow() }
    }

    /** Runs the main looper until [flow]'s value meets [condition], and returns that value. */
    fun <T> await(flow: StateFlow<T>, condition: (T) -> Boolean): T {
        waitUntil(10_000, "the view model's state") { condition(flow.value) }
        return flow.value
    }
}
