// Stand-in for the app's server: tasks, task requests, agreements, reviews and offers.
package stubserver

import kotlinx.serialization.json.JsonObject

/** Agreement statuses in which the work is still to be done. */
private val ACTIVE = setOf("scheduled", "in_progress")

private fun conflict(message: String): Nothing = throw Fail("conflict", message)
private fun forbidden(message: String): Nothing = throw Fail("forbidden", message)

private fun task(id: String?): Doc = Store.byId(Store.tasks, id, "Task")

private fun ownTask(c: Call): Doc =
    task(c.param("id")).also { if (it.str("requester_id") != c.myId()) forbidden("Only the task's poster can do this") }

private fun requestOut(r: Doc) = JsonObject(r + obj("helper" to person(r.str("helper_id"))))

/** An agreement with the task's and the other party's names, as the viewer sees it. */
private fun agreementOut(a: Doc, viewer: String?): JsonObject {
    val t = Store.tasks.firstOrNull { it.str("_id") == a.str("task_id") }
    val other = if (a.str("requester_id") == viewer) a.str("helper_id") else a.str("requester_id")
    return JsonObject(
        a + obj(
            "task_title" to t?.str("title"), "task_category" to t?.str("category"), "task_city" to t?.str("city"),
            "other_user_name" to Store.findUser(other)?.str("display_name"),
        ),
    )
}

/** Assigns the task to the helper under a new scheduled agreement at the given (or the task's) price. */
private fun createAgreement(t: Doc, helperId: String, amount: Double?): Doc {
    val comp = t.sub("comp").let { if (amount == null) it else JsonObject(it + obj("amount" to amount)) }
    val agreement = doc(
        "_id" to Store.newId("agreement"), "task_id" to t.str("_id"), "requester_id" to t.str("requester_id"),
        "helper_id" to helperId, "status" to "scheduled", "terms" to obj("comp" to comp),
        "payment" to obj("status" to "pending"), "created_at" to Store.now(),
    )
    Store.agreements += agreement
    t.assign("status" to "assigned", "helper_id" to helperId)
    return agreement
}

private fun participant(c: Call): Doc {
    val a = Store.byId(Store.agreements, c.param("id"), "Agreement")
    if (c.myId() != a.str("requester_id") && c.myId() != a.str("helper_id")) forbidden("Not your agreement")
    return a
}

private fun Doc.requester(c: Call): Doc = also { if (str("requester_id") != c.myId()) forbidden("Only the requester can do this") }
private fun Doc.active(): Doc = also { if (str("status") !in ACTIVE) conflict("This agreement is ${str("status")}") }

private fun detail(t: Doc, me: String?): JsonObject {
    val id = t.str("_id")
    val isOwner = me != null && me == t.str("requester_id")
    val requests = Store.requests.filter { it.str("task_id") == id }
    val mine = requests.lastOrNull { me != null && it.str("helper_id") == me }
    val pending = requests.filter { it.str("status") == "pending" }
    val agreements = Store.agreements.filter { it.str("task_id") == id && (isOwner || (me != null && it.str("helper_id") == me)) }
    val agreement = agreements.lastOrNull { it.str("status") in ACTIVE } ?: agreements.lastOrNull()
    val partners = if (isOwner) agreements.mapNotNull { it.str("helper_id") }.distinct() else listOfNotNull(t.str("requester_id").takeIf { agreement != null })
    val role = when {
        me == null -> "anonymous"
        isOwner -> "owner"
        agreement != null -> "helper"
        mine?.str("status") == "pending" -> "applicant"
        else -> "visitor"
    }
    return obj(
        "task" to t.out(), "poster" to person(t.str("requester_id")), "is_owner" to isOwner, "current_user_id" to me,
        "viewer_role" to role, "has_requested" to (mine?.str("status") == "pending"), "my_request" to mine?.let(::requestOut),
        "interested" to if (isOwner) pending.map(::requestOut) else emptyList<JsonObject>(), "request_count" to pending.size,
        "assigned_helper" to agreement?.str("helper_id")?.let(::person), "agreement" to agreement?.let { agreementOut(it, me) },
        "agreements" to agreements.map { agreementOut(it, me) }, "chat_partners" to partners.map(::person),
        "chat_partner" to (if (isOwner) agreement?.str("helper_id") else partners.firstOrNull())?.let(::person),
    )
}

internal fun taskRoutes() = listOf(
    get("/api/tasks") { c ->
        val status = c.query["status"] ?: "open"
        val category = c.query["category"]
        val city = c.query["city"]
        val tasks = Store.tasks.filter {
            it.str("status") == status && (category == null || it.str("category").equals(category, ignoreCase = true)) &&
                (city == null || it.str("city").equals(city, ignoreCase = true))
        }.sortedByDescending { it.str("created_at") }
        obj("tasks" to tasks.take(c.query["limit"]?.toIntOrNull() ?: 20).map { it.out() })
    },
    get("/api/tasks/{id}/detail") { c -> detail(task(c.param("id")), c.user?.str("_id")) },
    post("/api/tasks/{id}/request") { c ->
        val me = c.myId()
        val t = task(c.param("id"))
        if (t.str("requester_id") == me) forbidden("You can't request your own task")
        if (t.str("status") != "open") conflict("This task is not open")
        if (Store.requests.any { it.str("task_id") == t.str("_id") && it.str("helper_id") == me && it.str("status") == "pending" }) {
            conflict("You have already requested this task")
        }
        val amount = c.field("amount")?.toDoubleOrNull()
        val comp = t.sub("comp")
        if (comp.str("mode").let { it == null || it == "paid" } && (amount == null || amount <= 0)) {
            throw Fail("invalid_request", "amount is required")
        }
        Store.requests += doc(
            "_id" to Store.newId("request"), "task_id" to t.str("_id"), "helper_id" to me, "message" to c.field("message"),
            "status" to "pending", "requested_amount" to amount,
            "requested_currency" to amount?.let { comp.str("currency") ?: "CAD" },
            "created_at" to Store.now(),
        )
        obj("saved" to true)
    },
    delete("/api/tasks/{id}/request") { c ->
        val me = c.myId()
        val id = task(c.param("id")).str("_id")
        val request = Store.requests.lastOrNull { it.str("task_id") == id && it.str("helper_id") == me && it.str("status") == "pending" }
            ?: throw Fail("not_found", "No pending request to withdraw")
        request.assign("status" to "withdrawn")
        obj("removed" to true)
    },
    post("/api/tasks/{id}/request-completion") { c ->
        val me = c.myId()
        val id = task(c.param("id")).str("_id")
        val agreement = Store.agreements.lastOrNull { it.str("task_id") == id && it.str("helper_id") == me && it.str("status") in ACTIVE }
            ?: throw Fail("not_found", "No active agreement of yours on this task")
        agreement.assign("completion_requested" to true, "updated_at" to Store.now())
        obj("changed" to true)
    },
    post("/api/tasks/{id}/close") { c ->
        val t = ownTask(c)
        if (t.str("status") != "open") conflict("Only an open task can be closed")
        t.assign("status" to "closed")
        obj("changed" to true)
    },
    post("/api/tasks/{id}/repost") { c ->
        val t = ownTask(c)
        if (t.str("status") == "open" || t.str("status") == "assigned") conflict("This task is still ${t.str("status")}")
        t.assign("status" to "open", "helper_id" to null, "location" to t.sub("location") - "exact_shared", "created_at" to Store.now())
        obj("changed" to true)
    },
    post("/api/task-requests/{id}/accept") { c ->
        val request = Store.byId(Store.requests, c.param("id"), "Request")
        val t = task(request.str("task_id"))
        if (t.str("requester_id") != c.myId()) forbidden("Only the task's poster can accept")
        if (request.str("status") != "pending") conflict("This request is ${request.str("status")}")
        if (t.str("status") != "open") conflict("This task is not open")
        val amount = request.str("requested_amount")?.toDoubleOrNull()
        val agreement = createAgreement(t, request.str("helper_id")!!, amount)
        request.assign("status" to "accepted", "agreement_id" to agreement.str("_id"))
        obj("saved" to true)
    },
    post("/api/task-requests/{id}/decline") { c ->
        val request = Store.byId(Store.requests, c.param("id"), "Request")
        if (task(request.str("task_id")).str("requester_id") != c.myId()) forbidden("Only the task's poster can decline")
        if (request.str("status") != "pending") conflict("This request is ${request.str("status")}")
        request.assign("status" to "declined")
        obj("changed" to true)
    },
    get("/api/agreements") { c ->
        val me = c.myId()
        val mine = Store.agreements.filter { me == it.str("requester_id") || me == it.str("helper_id") }
        obj("agreements" to mine.sortedByDescending { it.str("created_at") }.map { agreementOut(it, me) })
    },
    post("/api/agreements/{id}/share-address") { c ->
        val a = participant(c).requester(c).active()
        val address = c.required("exact_address").trim()
        a.assign("terms" to JsonObject(a.sub("terms") + obj("location" to obj("exact_address" to address))), "updated_at" to Store.now())
        Store.tasks.firstOrNull { it.str("_id") == a.str("task_id") }
            ?.let { it.assign("location" to JsonObject(it.sub("location") + obj("exact_shared" to true))) }
        obj("saved" to true)
    },
    // No card payment here: the requester confirms a payment made outside the app.
    post("/api/agreements/{id}/confirm-payment") { c ->
        val a = participant(c).requester(c)
        if (a.str("status") == "cancelled") conflict("This agreement is cancelled")
        if (a.sub("payment").str("status") == "paid") conflict("Payment is already confirmed")
        a.assign("payment" to obj("status" to "paid", "paid_at" to Store.now()), "updated_at" to Store.now())
        obj("saved" to true)
    },
    post("/api/agreements/{id}/complete") { c ->
        val a = participant(c).requester(c).active()
        a.assign("status" to "completed", "completed_at" to Store.now(), "updated_at" to Store.now())
        Store.tasks.firstOrNull { it.str("_id") == a.str("task_id") }?.assign("status" to "completed")
        Store.findUser(a.str("helper_id"))?.let { it.assign("jobs_completed" to it.int("jobs_completed") + 1) }
        obj("changed" to true)
    },
    post("/api/agreements/{id}/cancel") { c ->
        val a = participant(c).active()
        a.assign("status" to "cancelled", "updated_at" to Store.now())
        Store.tasks.firstOrNull { it.str("_id") == a.str("task_id") && it.str("status") == "assigned" }
            ?.assign("status" to "open", "helper_id" to null)
        obj("changed" to true)
    },
    post("/api/agreements/{id}/reviews") { c ->
        val a = participant(c)
        val me = c.myId()
        if (a.str("status") != "completed") conflict("Only a completed agreement can be reviewed")
        val rating = c.field("rating")?.toIntOrNull()?.takeIf { it in 1..5 }
            ?: throw Fail("invalid_request", "rating must be 1 to 5")
        if (Store.reviews.any { it.str("agreement_id") == a.str("_id") && it.str("reviewer_id") == me }) conflict("You already reviewed this agreement")
        Store.reviews += doc(
            "_id" to Store.newId("review"), "agreement_id" to a.str("_id"), "reviewer_id" to me,
            "reviewee_id" to if (me == a.str("requester_id")) a.str("helper_id") else a.str("requester_id"),
            "rating" to rating, "comment" to c.field("comment"), "created_at" to Store.now(),
        )
        obj("saved" to true)
    },
    get("/api/offers") { c ->
        val me = c.myId()
        val mine = Store.offers.filter { me == it.str("helper_id") || me == it.str("requester_id") }
        obj("offers" to mine.sortedByDescending { it.str("created_at") }.map { it.out() })
    },
    post("/api/offers/{id}/accept") { c ->
        val offer = Store.byId(Store.offers, c.param("id"), "Offer")
        if (offer.str("helper_id") != c.myId()) forbidden("Only the offer's helper can accept it")
        if (offer.str("status") != "pending") conflict("This offer is ${offer.str("status")}")
        val t = task(offer.str("task_id"))
        if (t.str("status") != "open") conflict("This task is not open")
        createAgreement(t, c.myId(), null)
        offer.assign("status" to "accepted")
        obj("saved" to true)
    },
    post("/api/offers/{id}/decline") { c ->
        val offer = Store.byId(Store.offers, c.param("id"), "Offer")
        if (offer.str("helper_id") != c.myId()) forbidden("Only the offer's helper can decline it")
        if (offer.str("status") != "pending") conflict("This offer is ${offer.str("status")}")
        offer.assign("status" to "declined")
        obj("changed" to true)
    },
)
