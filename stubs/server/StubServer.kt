// Stand-in for the app's server (its REST API and its mail service), which can't be had here: HTTP plumbing and
// router on the JDK's HTTP server, serving both on one loopback port from the in-memory Store.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** Name of the cookie that carries the session token. */
internal const val SESSION_COOKIE = "session"

object StubServer {
    private var url: String? = null

    /** Starts the server once per JVM on a free loopback port and returns its base URL. */
    @Synchronized
    fun start(): String {
        url?.let { return it }
        reset()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { handle(it) }
        server.executor = Executors.newFixedThreadPool(4) { Thread(it, "stub-server").apply { isDaemon = true } }
        server.start()
        return "http://127.0.0.1:${server.address.port}/".also { url = it }
    }

    /** Puts all state (users, tasks, sessions, ...) back to the seed data. */
    fun reset() = synchronized(Store) { Store.reset() }
}

fun main() {
    println(StubServer.start())
    Thread.currentThread().join()
}

/**
 * An error answered as an error envelope. The API answers its own errors with HTTP 200 and ok=false, so the
 * app reads the code and message; 401 is kept for a missing or ended session, which the app takes as signed out.
 */
internal class Fail(val code: String, message: String, val status: Int = 200) : Exception(message)

internal class Route(val method: String, path: String, val raw: Boolean, val handler: (Call) -> JsonElement) {
    private val parts = path.trim('/').split('/')

    fun match(method: String, segments: List<String>): Map<String, String>? {
        if (method != this.method || segments.size != parts.size) return null
        val params = mutableMapOf<String, String>()
        for ((part, segment) in parts.zip(segments)) {
            if (part.startsWith("{")) params[part.trim('{', '}')] = segment else if (part != segment) return null
        }
        return params
    }
}

internal fun get(path: String, handler: (Call) -> JsonElement) = Route("GET", path, false, handler)
internal fun post(path: String, handler: (Call) -> JsonElement) = Route("POST", path, false, handler)
internal fun delete(path: String, handler: (Call) -> JsonElement) = Route("DELETE", path, false, handler)

/** A mail-service GET: answered as is, without the API envelope. */
internal fun mail(path: String, handler: (Call) -> JsonElement) = Route("GET", path, true, handler)

/** One request as the handlers see it. */
internal class Call(
    private val exchange: HttpExchange,
    private val params: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonObject,
    val sessionToken: String?,
) {
    val user: Doc? = sessionToken?.let { Store.sessions[it] }?.let { Store.findUser(it) }

    fun me(): Doc = user ?: throw Fail("unauthorized", "Sign in required", 401)
    fun myId(): String = me().str("_id")!!
    fun param(name: String): String = params.getValue(name)
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    fun field(name: String): String? = (body[name] as? JsonPrimitive)?.contentOrNull
    fun required(name: String): String =
        field(name)?.takeIf { it.isNotBlank() } ?: throw Fail("invalid_request", "$name is required")
    fun setCookie(value: String) = exchange.responseHeaders.add("Set-Cookie", value)
}

private val routes: List<Route> by lazy { accountRoutes() + taskRoutes() }

private fun handle(exchange: HttpExchange) {
    val (status, body) = synchronized(Store) { respond(exchange) }
    val bytes = body.toString().toByteArray()
    exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
}

private fun respond(exchange: HttpExchange): Pair<Int, JsonElement> {
    val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it.replace("+", "%2B")) }
    val route = routes.firstNotNullOfOrNull { r -> r.match(exchange.requestMethod, segments)?.let { r to it } }
    return try {
        route ?: throw Fail("not_found", "No route for ${exchange.requestMethod} ${exchange.requestURI.path}", 404)
        val call = Call(exchange, route.second, query(exchange.requestURI.rawQuery), body(exchange), session(exchange))
        val data = route.first.handler(call)
        200 to if (route.first.raw) data else obj("ok" to true, "data" to data)
    } catch (e: Exception) {
        val fail = e as? Fail ?: Fail("server_error", e.toString(), 500)
        fail.status to if (route?.first?.raw == true) {
            obj("success" to false, "error" to fail.message)
        } else {
            obj("ok" to false, "error" to obj("code" to fail.code, "message" to fail.message))
        }
    }
}

private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

private fun query(raw: String?): Map<String, String> =
    raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

private fun body(exchange: HttpExchange): JsonObject {
    val text = exchange.requestBody.readBytes().decodeToString()
    if (text.isBlank()) return JsonObject(emptyMap())
    return runCatching { Json.parseToJsonElement(text).jsonObject }
        .getOrElse { throw Fail("invalid_request", "Body is not a JSON object", 400) }
}

private fun session(exchange: HttpExchange): String? =
    exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
        .firstOrNull { it.startsWith("$SESSION_COOKIE=") }?.substringAfter('=')?.takeIf { it.isNotEmpty() }
