/*
 * Holds every navigation route string in one place. Plain constants name screens with no
 * arguments. Templates carry {name} placeholders, which a destination fills from the real route.
 * Builder functions build the concrete route strings for chat and start-chat, URL-encoding each
 * value so that it fits the matching template.
 */
package ca.telbetec.mobile.navigation

import android.net.Uri

/**
 * All navigation route constants, plus builders for the routes that take arguments.
 */
object Routes {

    // ── Top-level app screens ──
    const val HOME = "home"
    const val TASKS = "tasks"
    const val CREATE_TASK = "create-task"
    const val MY_TASKS = "my-tasks"
    const val NEIGHBORHOOD = "neighborhood"
    const val CIRCLES = "circles"
    const val NEIGHBORS = "neighbors"
    const val CONVERSATIONS = "conversations"

    // ── Standalone screens ──
    const val HELPERS = "helpers"
    const val AVAILABILITY = "availability"
    const val HELPER_ROLES = "helper-roles"
    const val EARNINGS = "earnings"
    const val SAVED_HELPERS = "saved-helpers"
    const val HELP = "help"
    const val EMAIL = "email"
    const val MATCHING_TASKS = "matching-tasks"
    const val PAYOUTS_LIST = "payouts-list"
    const val TRANSACTIONS = "transactions"
    /**
     * The {transactionId} segment is a placeholder, so a real id must replace it before this route
     * is used for navigation.
     */
    const val TRANSACTION_DETAIL = "transactions/{transactionId}"
    const val GUARANTEE_FUND = "guarantee-fund"
    const val FEE_BREAKDOWN = "fee-breakdown"
    const val BADGES = "badges"
    const val LEADERBOARD = "leaderboard"
    const val MY_SKILLS = "my-skills"
    const val ANNOUNCEMENTS = "announcements"
    const val PAYMENT_METHODS = "payment-methods"
    const val SUBSCRIPTION = "subscription"
    const val BLOCKED_USERS = "blocked-users"
    const val REVIEWS = "reviews"
    const val OFFERS = "offers"
    const val REFERRALS = "referrals"

    // Parameterised (nav arguments)
    const val TASK_DETAIL = "tasks/{taskId}"
    const val EDIT_TASK = "edit-task/{taskId}"
    /**
     * chatRoute below fills the {conversationId} placeholder in this template.
     */
    const val CHAT = "chat/{conversationId}"
    const val HELPER_PROFILE = "helper/{helperId}"
    const val CIRCLE_DETAIL = "circles/{circleId}"

    // ── Main-tab push destinations ──
    const val WALLET = "wallet"
    const val PROFILE = "profile"
    const val ACTIVE_JOBS = "active-jobs"
    const val ACTIVE_REQUESTS = "active-requests"
    const val JOB_HISTORY = "job-history"
    const val AGREEMENTS = "agreements"
    const val VOUCHES = "vouches"
    const val MY_NEIGHBORHOOD = "my-neighborhood"

    // ── Settings sub-routes ──
    const val NOTIFICATIONS = "notifications-settings"
    const val SECURITY = "security"
    const val PRIVACY = "privacy"
    const val PAYOUT_METHODS = "payout-methods"
    const val EDIT_PROFILE = "edit-profile"
    const val FEEDBACK = "feedback"

    // ── Route builders ──
    fun chatRoute(conversationId: String): String = "chat/${Uri.encode(conversationId)}"

    /**
     * Start-chat entry route. Carries [otherUserId] and the optional [taskId]
     * as URL-encoded query arguments; a missing task id is sent as empty.
     */
    const val START_CHAT = "chat-start?otherUserId={otherUserId}&taskId={taskId}"
    /**
     * For example, startChatRoute("u 1") gives "chat-start?otherUserId=u%201&taskId=", because the
     * null taskId is replaced with an empty string before encoding.
     */
    fun startChatRoute(otherUserId: String, taskId: String? = null): String =
        "chat-start?otherUserId=${Uri.encode(otherUserId)}&taskId=${Uri.encode(taskId ?: "")}"

    // ── Auth routes ──
    const val LOGIN = "login"
    const val REGISTER = "register"
    const val FORGOT_PASSWORD = "forgot-password"
    const val VERIFICATION = "verification"
}
