/*
 * Builds the app's network chain by calling NetworkModule's providers in dependency order, from
 * cookie jar to AuthRepository, once per test through a lazy Client. It exposes the chain's parts
 * to subclasses. logIn blocks on the repository's login and throws its failure. fake builds a JDK
 * dynamic proxy that implements an API interface from named suspend lambdas.
 */
package ca.telbetec.mobile

import ca.telbetec.mobile.network.di.NetworkModule
import ca.telbetec.mobile.network.repository.AuthRepository
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests that drive a view model directly, on the app's own client chain as
 * NetworkModule joins it (one cookie jar on the application context) against the stand-in server.
 * View models run on the main looper, which [await] turns.
 */
abstract class ViewModelTest : AppTest() {
    /** One client chain on a new cookie jar over the application context: the app as it starts. */
    class Client {
        private val cookieJar = NetworkModule.provideCookieJar(RuntimeEnvironment.getApplication())
        val sessionManager = NetworkModule.provideSessionManager(cookieJar)
        val client = NetworkModule.provideOkHttpClient(cookieJar, NetworkModule.provideAuthInterceptor(sessionManager))
        val retrofit = NetworkModule.provideRetrofit(client, NetworkModule.provideJson())
        val authRepository = AuthRepository(NetworkModule.provideAuthApi(retrofit), sessionManager)
    }

    /**
     * The chain is built on first use, so a test that never touches the network builds no client.
     */
    private val app by lazy { Client() }
    val sessionManager get() = app.sessionManager
    val client get() = app.client
    val retrofit get() = app.retrofit
    val authRepository get() = app.authRepository

    fun logIn(email: String, password: String) {
        runBlocking { authRepository.login(email, password).getOrThrow() }
    }

    /** Runs the main looper until [flow]'s value meets [condition], and returns that value. */
    fun <T> await(flow: StateFlow<T>, condition: (T) -> Boolean): T {
        waitUntil(10_000, "the view model's state") { condition(flow.value) }
        return flow.value
    }

    /**
     * An API of type [T] that answers each call by the method's name from [answers], given the
     * call's arguments. An answer may suspend, as a slow server's does.
     */
    inline fun <reified T : Any> fake(vararg answers: Pair<String, suspend (List<Any?>) -> Any?>): T {
        val byName = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val answer = byName[method.name] ?: error("No answer for ${method.name}")
            @Suppress("UNCHECKED_CAST")
            answer.startCoroutineUninterceptedOrReturn(args.dropLast(1), args.last() as Continuation<Any?>)
        } as T
    }
}
