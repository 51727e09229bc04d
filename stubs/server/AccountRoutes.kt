// Stand-in for the app's server: sign-in, users, neighborhoods, announcements, help, feedback, reports and the
// mail service's account/inbox/sent endpoints.
package stubserver

import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

private val ROLES = setOf("helper", "buyer")

/** The signed-in user's own view of their account (UserDocument keys). */
private fun userOut(u: Doc): JsonObject = JsonObject(
    u.out("password", "neighborhood_ids", "blocked_ids") + obj(
        "user_id" to u.str("_id"),
        "neighborhood_name" to Store.neighborhoods.firstOrNull { it.str("_id") == u.str("active_neighborhood_id") }
            ?.str("name"),
    ),
)

/** AuthSessionSummary and AuthCurrentUser keys. */
private fun sessionSummary(u: Doc) = obj("user_id" to u.str("_id"), "username" to u.str("username"))

private fun signIn(call: Call, u: Doc): JsonObject {
    val token = UUID.randomUUID().toString()
    Store.sessions[token] = u.str("_id")!!
    call.setCookie("$SESSION_COOKIE=$token; Path=/; HttpOnly")
    return sessionSummary(u)
}

/** Takes [id] out of the user's id list under [key], or fails with [notThere] where it isn't in it. */
private fun Doc.removeId(key: String, id: String, notThere: Fail): Doc = apply {
    val ids = strings(key)
    if (id !in ids) throw notThere
    assign(key to ids - id)
}

private fun members(neighborhoodId: String) = Store.users.filter { neighborhoodId in it.strings("neighborhood_ids") }

/** The mail service trusts the caller's X-User-ID header; an account answers only to its owner. */
private fun mailUser(call: Call): String =
    call.header("X-User-ID")?.takeIf { it.isNotBlank() } ?: throw Fail("unauthorized", "X-User-ID is required", 401)

private fun ownAccount(call: Call): Doc {
    val account = Store.mailAccounts.firstOrNull { it.str("_id") == call.param("id") }
    if (account == null || account.str("user_id") != mailUser(call)) throw Fail("not_found", "Account not found", 404)
    return account
}

private fun mailFolder(call: Call, account: Doc, folder: String): JsonObject {
    val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val perPage = call.query["per_page"]?.toIntOrNull()?.coerceIn(1, 100) ?: 30
    val all = Store.emails.filter { it.str("account_id") == account.str("_id") && it.str("folder") == folder }
        .sortedByDescending { it.str("created_at") }
    return obj(
        "success" to true,
        "emails" to all.drop((page - 1) * perPage).take(perPage).map { it.out("account_id") },
        "pagination" to obj("page" to page, "per_page" to perPage, "total" to all.size),
    )
}

internal fun accountRoutes() = listOf(
    post("/api/auth/register") { c ->
        val email = c.required("email").trim()
        val password = c.required("password")
        val username = c.required("username").trim()
        if (Store.users.any { it.str("email").equals(email, ignoreCase = true) }) {
            throw Fail("email_taken", "An account with this email already exists")
        }
        val home = c.field("home_neighborhood_id")?.let { Store.byId(Store.neighborhoods, it, "Neighborhood").str("_id") }
        val user = doc(
            "_id" to Store.newId("user"), "email" to email, "password" to password, "username" to username,
            "display_name" to username, "city" to c.field("city"), "region" to c.field("region"), "role" to "buyer",
            "active_neighborhood_id" to home, "neighborhood_ids" to listOfNotNull(home), "jobs_completed" to 0,
            "created_at" to Store.now(),
        )
        Store.users += user
        signIn(c, user)
    },
    post("/api/auth/login") { c ->
        val user = Store.users.firstOrNull { it.str("email").equals(c.field("email")?.trim(), ignoreCase = true) }
        if (user == null || user.str("password") != c.field("password")) {
            throw Fail("invalid_credentials", "Wrong email or password")
        }
        signIn(c, user)
    },
    post("/api/auth/logout") { c ->
        c.sessionToken?.let { Store.sessions.remove(it) }
        c.setCookie("$SESSION_COOKIE=; Path=/; Max-Age=0")
        obj("logged_out" to true)
    },
    get("/api/auth/me") { c -> sessionSummary(c.me()) },
    get("/api/users/me") { c -> obj("user" to userOut(c.me())) },
    post("/api/users/me/role") { c ->
        val role = c.required("role")
        if (role !in ROLES) throw Fail("invalid_role", "Role must be one of ${ROLES.joinToString()}")
        c.me().assign("role" to role)
        obj("changed" to true, "role" to role)
    },
    // The flags that the request carries replace the saved ones; a flag left out reads as on again.
    post("/api/users/me/notifications") { c ->
        val flags = c.body.mapValues { (_, v) -> (v as? JsonPrimitive)?.booleanOrNull }.filterValues { it != null }
        c.me().assign("notification_settings" to flags)
        obj("saved" to true)
    },
    // A block entry has an _id of its own; target_uid is the blocked user's id (BlockedUserDoc keys).
    get("/api/users/me/blocked") { c ->
        obj(
            "blocked" to c.me().strings("blocked_ids").map { id ->
                obj("_id" to "block-$id", "target_uid" to id, "display_name" to Store.findUser(id)?.str("display_name"))
            },
        )
    },
    delete("/api/users/me/blocked/{userId}") { c ->
        c.me().removeId("blocked_ids", c.param("userId"), Fail("not_found", "This user is not blocked"))
        obj("removed" to true)
    },
    delete("/api/users/me/neighborhoods/{id}") { c ->
        val id = c.param("id")
        val me = c.me().removeId("neighborhood_ids", id, Fail("not_member", "You are not a member of this neighborhood"))
        if (me.str("active_neighborhood_id") == id) me.assign("active_neighborhood_id" to null)
        obj("removed" to true)
    },
    // A signed-in caller gets the neighborhoods they belong to, the active one first; others get all.
    get("/api/neighborhoods") { c ->
        val mine = c.user?.strings("neighborhood_ids")
        val active = c.user?.str("active_neighborhood_id")
        val list = Store.neighborhoods.filter { mine == null || it.str("_id") in mine }
            .sortedBy { n -> if (n.str("_id") == active) 0 else 1 }
        obj("neighborhoods" to list.take(c.query["limit"]?.toIntOrNull() ?: 50).map { it.out() })
    },
    get("/api/neighborhoods/{id}") { c -> obj("neighborhood" to Store.byId(Store.neighborhoods, c.param("id"), "Neighborhood").out()) },
    get("/api/neighborhoods/{id}/stats") { c ->
        val id = Store.byId(Store.neighborhoods, c.param("id"), "Neighborhood").str("_id")!!
        val tasks = Store.tasks.filter { it.str("neighborhood_id") == id }
        obj(
            "members" to members(id).size,
            "open_tasks" to tasks.count { it.str("status") == "open" },
            "completed_tasks" to tasks.count { it.str("status") == "completed" },
        )
    },
    get("/api/neighborhoods/{id}/leaders") { c ->
        val id = Store.byId(Store.neighborhoods, c.param("id"), "Neighborhood").str("_id")!!
        val ranked = members(id).filter { it.int("jobs_completed") > 0 }.sortedByDescending { it.int("jobs_completed") }
        obj(
            "leaders" to ranked.take(10).map { u ->
                obj("user_id" to u.str("_id"), "display_name" to u.str("display_name"), "jobs_completed" to u.int("jobs_completed"))
            },
        )
    },
    get("/api/announcements") { c ->
        val me = c.myId()
        obj("announcements" to Store.announcements.filter { (me to it.str("_id")) !in Store.dismissed }.map { it.out() })
    },
    delete("/api/announcements/{id}") { c ->
        val me = c.myId()
        Store.dismissed += me to Store.byId(Store.announcements, c.param("id"), "Announcement").str("_id")!!
        obj("removed" to true)
    },
    get("/api/help/faq") { c ->
        val category = c.query["category"]
        val q = c.query["q"]
        val items = Store.faq.filter { item ->
            (category == null || item.str("category").equals(category, ignoreCase = true)) &&
                (q == null || listOf("question", "answer").any { item.str(it).orEmpty().contains(q, ignoreCase = true) })
        }
        obj("items" to items.map { it.out() }, "categories" to Store.faq.mapNotNull { it.str("category") }.distinct())
    },
    post("/api/feedback") { c ->
        val message = c.required("message")
        val rating = c.field("rating")?.let { r -> r.toIntOrNull()?.takeIf { it in 1..5 } ?: throw Fail("invalid_request", "rating must be 1 to 5") }
        Store.feedback += doc(
            "_id" to Store.newId("feedback"), "user_id" to c.user?.str("_id"), "type" to c.field("type"),
            "subject" to c.field("subject"), "message" to message, "rating" to rating, "created_at" to Store.now(),
        )
        obj("saved" to true)
    },
    post("/api/reports") { c ->
        val me = c.myId()
        val type = c.required("target_type")
        val target = c.required("target_id")
        when (type) {
            "task" -> Store.byId(Store.tasks, target, "Task")
            "user" -> Store.findUser(target) ?: throw Fail("not_found", "User not found")
            else -> throw Fail("invalid_request", "Unknown target_type $type")
        }
        Store.reports += doc(
            "_id" to Store.newId("report"), "reporter_id" to me, "target_type" to type, "target_id" to target,
            "reason" to c.required("reason"), "details" to c.field("details"), "created_at" to Store.now(),
        )
        obj("saved" to true)
    },
    mail("/api/accounts/by-email/{email}") { c ->
        val user = mailUser(c)
        val account = Store.mailAccounts.firstOrNull { it.str("email").equals(c.param("email"), ignoreCase = true) && it.str("user_id") == user }
            ?: throw Fail("not_found", "Account not found", 404)
        obj("success" to true, "account" to account.out("user_id"))
    },
    mail("/api/inbox/{id}") { c -> mailFolder(c, ownAccount(c), c.query["folder"] ?: "inbox") },
    mail("/api/sent/{id}") { c -> mailFolder(c, ownAccount(c), "sent") },
)
