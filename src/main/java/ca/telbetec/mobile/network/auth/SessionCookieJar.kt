/*
 * Keeps an in-memory cookie list that mirrors a string set in private SharedPreferences: the
 * constructor loads it, and every change writes the whole list back. OkHttp calls saveFromResponse
 * after each reply and loadForRequest before each call, while SessionManager uses hasSession and
 * clear. Public methods are synchronized on the jar, so these calls never interleave.
 */
package ca.telbetec.mobile.network.auth

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Keeps the server's cookies, the session cookie among them, in SharedPreferences, so a signed-in
 * session outlives an app restart. A cookie that arrives already expired (as on logout) replaces
 * and so removes the stored one.
 */
class SessionCookieJar(context: Context) : CookieJar {
    private val prefs = context.getSharedPreferences("telbetec_session", Context.MODE_PRIVATE)
    private val cookies = mutableListOf<Cookie>()

    init {
        // Each entry is "domain<TAB>Set-Cookie text"; the domain rebuilds the URL the cookie was
        // set for.
        prefs.getStringSet(KEY_COOKIES, emptySet()).orEmpty().forEach { entry ->
            val domain = entry.substringBefore('\t')
            val url = HttpUrl.Builder().scheme("http").host(domain).build()
            // Cookie.parse returns null for a saved entry that no longer parses, and that entry is
            // skipped instead of failing the load.
            Cookie.parse(url, entry.substringAfter('\t'))?.let { cookies.add(it) }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            // Matching on name, domain and path keeps one copy per cookie. For example, a reply
            // that resends session=x for the same domain and path drops the old value before
            // adding the new one.
            this.cookies.removeAll {
                it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path
            }
            this.cookies.add(cookie)
        }
        dropExpired()
        persist()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        dropExpired()
        return cookies.filter { it.matches(url) }
    }

    /** True while any unexpired cookie from the server is held. */
    @Synchronized
    fun hasSession(): Boolean {
        dropExpired()
        return cookies.isNotEmpty()
    }

    @Synchronized
    fun clear() {
        cookies.clear()
        persist()
    }

    private fun dropExpired() {
        val now = System.currentTimeMillis()
        // Writes only when something was removed, since removeAll reports whether the list
        // changed.
        if (cookies.removeAll { it.expiresAt < now }) persist()
    }

    private fun persist() {
        prefs.edit()
            .putStringSet(KEY_COOKIES, cookies.map { "${it.domain}\t$it" }.toSet())
            .apply()
    }

    private companion object {
        const val KEY_COOKIES = "cookies"
    }
}
