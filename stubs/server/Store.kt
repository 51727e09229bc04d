// Stand-in for the app's server: the in-memory store behind the stub API and mail service, loaded from seed.json.
// Records are kept as JSON objects under the wire keys the app's models read.
package stubserver

import java.io.File
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

internal typealias Doc = MutableMap<String, JsonElement>

internal object Store {
    val users = mutableListOf<Doc>()
    val neighborhoods = mutableListOf<Doc>()
    val tasks = mutableListOf<Doc>()
    val requests = mutableListOf<Doc>()
    val agreements = mutableListOf<Doc>()
    val offers = mutableListOf<Doc>()
    val reviews = mutableListOf<Doc>()
    val reports = mutableListOf<Doc>()
    val feedback = mutableListOf<Doc>()
    val announcements = mutableListOf<Doc>()
    val faq = mutableListOf<Doc>()
    val mailAccounts = mutableListOf<Doc>()
    val emails = mutableListOf<Doc>()

    /** Session token to user id. */
    val sessions = mutableMapOf<String, String>()

    /** (user id, announcement id) pairs the user has dismissed. */
    val dismissed = mutableSetOf<Pair<String, String>>()
    private var seq = 0

    fun reset() {
        val seed = Json.parseToJsonElement(seedText()).jsonObject
        mapOf(
            "users" to users, "neighborhoods" to neighborhoods, "tasks" to tasks, "task_requests" to requests,
            "agreements" to agreements, "offers" to offers, "reviews" to reviews, "reports" to reports,
            "feedback" to feedback, "announcements" to announcements, "faq" to faq,
            "mail_accounts" to mailAccounts, "emails" to emails,
        ).forEach { (key, list) ->
            list.clear()
            seed[key]?.jsonArray?.mapTo(list) { it.jsonObject.toMutableMap() }
        }
        sessions.clear()
        dismissed.clear()
        seq = 0
    }

    fun newId(prefix: String) = "$prefix-${++seq}"
    fun now(): String = Instant.now().toString()
    fun findUser(id: String?): Doc? = users.firstOrNull { it.str("_id") == id }
    fun byId(list: List<Doc>, id: String?, what: String): Doc =
        list.firstOrNull { it.str("_id") == id } ?: throw Fail("not_found", "$what not found")

    /** seed.json: found from the working directory up (stubs/server/seed.json), else at the class path root. */
    private fun seedText(): String {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null) {
            val file = File(dir, "stubs/server/seed.json")
            if (file.isFile) return file.readText()
            dir = dir.parentFile
        }
        return Store::class.java.getResource("/seed.json")?.readText() ?: error("stubs/server/seed.json not found")
    }
}

internal fun Map<String, JsonElement>.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
internal fun Map<String, JsonElement>.int(key: String): Int = str(key)?.toDoubleOrNull()?.toInt() ?: 0
internal fun Doc.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
internal fun Doc.sub(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())
internal fun Doc.assign(vararg pairs: Pair<String, Any?>): Doc = apply { pairs.forEach { (k, v) -> this[k] = toJson(v) } }
internal fun Doc.out(vararg hidden: String): JsonObject = JsonObject(filterKeys { it !in hidden })

internal fun doc(vararg pairs: Pair<String, Any?>): Doc = mutableMapOf<String, JsonElement>().assign(*pairs)
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(doc(*pairs))

internal fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map(::toJson))
    else -> error("Not JSON: $value")
}

/** A user as others see them (TaskPersonSummary keys). */
internal fun person(id: String?): JsonElement =
    Store.findUser(id)?.let { u -> JsonObject(u.filterKeys { it in PERSON_KEYS }) } ?: JsonNull

private val PERSON_KEYS = setOf("_id", "display_name", "username", "photo_url", "jobs_completed")
