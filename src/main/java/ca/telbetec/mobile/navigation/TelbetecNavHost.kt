/*
 * Declares the app's whole navigation graph as one NavHost that maps route strings to screens,
 * grouped into auth, home, profile and settings, tasks, chat, wallet, community, support and map.
 * The start entry comes from isLoggedIn, and each screen gets callbacks that call navigate or
 * popBackStack on the shared navController with route strings that must match a composable
 * registered here. Most routes render ComingSoonScreen; the rest use feature screens. Back-stack
 * shape is set per callback: go resets to the start entry, sign-in success removes login, task
 * openings pop back to the list or replace the previous detail, and logout clears the stack.
 * routeForTab turns active-jobs tab indices into routes.
 */
package ca.telbetec.mobile.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import ca.telbetec.mobile.feature.auth.LoginScreen
import ca.telbetec.mobile.feature.auth.RegisterScreen
import ca.telbetec.mobile.feature.community.AnnouncementsScreen
import ca.telbetec.mobile.feature.community.EmailScreen
import ca.telbetec.mobile.feature.community.FeedbackScreen
import ca.telbetec.mobile.feature.community.HelpScreen
import ca.telbetec.mobile.feature.community.MyNeighborhoodScreen
import ca.telbetec.mobile.feature.home.HomeScreen
import ca.telbetec.mobile.feature.profile.ProfileScreen
import ca.telbetec.mobile.feature.settings.BlockedUsersScreen
import ca.telbetec.mobile.feature.settings.NotificationSettingsScreen
import ca.telbetec.mobile.feature.settings.SettingsScreen
import ca.telbetec.mobile.feature.tasks.ActiveJobsScreen
import ca.telbetec.mobile.feature.tasks.AgreementsScreen
import ca.telbetec.mobile.feature.tasks.JobHistoryScreen
import ca.telbetec.mobile.feature.tasks.OffersScreen
import ca.telbetec.mobile.feature.tasks.TaskDetailScreen
import ca.telbetec.mobile.feature.tasks.TasksScreen

/**
 * Telbetec app navigation host wiring the auth and app flows together.
 *
 * Start screen: login for unauthenticated users, home for authenticated users.
 */
@Composable
fun TelbetecNavHost(
    navController: NavHostController,
    isLoggedIn: Boolean,
    modifier: Modifier = Modifier,
) {
    /**
     * Navigates to [route], popping back to the graph's start destination and
     * reusing the destination if it is already on top.
     */
    fun go(route: String) {
        // Only the home links call this. Example: start destination home, stack home, tasks,
        // tasks/7; go("my-tasks") pops down to home, keeps it because inclusive is false, then
        // pushes my-tasks, giving home, my-tasks, so BACK returns to home.
        navController.navigate(route) {
            popUpTo(navController.graph.findStartDestination().id) { inclusive = false }
            launchSingleTop = true
        }
    }

    // isLoggedIn picks the first entry, home when true and login when false; findStartDestination
    // in go resolves to this choice.
    NavHost(
        navController = navController,
        startDestination = if (isLoggedIn) "home" else "login",
        modifier = modifier,
    ) {
        // ── Welcome & Authentication ──
        composable("login") {
            // onGoToRegister pushes register above login without popping, so register can return
            // by a plain popBackStack.
            LoginScreen(
                onSuccess = {
                    navController.navigate("home") {
                        popUpTo("login") { inclusive = true }
                        // The sign-in has already made home the start destination, and so the top
                        // entry; a second home would make BACK from home show home again.
                        launchSingleTop = true
                    }
                },
                onGoToRegister = { navController.navigate("register") },
            )
        }
        composable("register") {
            // closeResetFlow runs only on success and before the navigation to home. onGoToLogin
            // pops rather than navigating, so login, register becomes login again instead of
            // login, register, login.
            RegisterScreen(
                onSuccess = {
                    CognitoAuthManager.closeResetFlow()
                    navController.navigate("home") {
                        // Register sits above login, so popping to login inclusive removes both:
                        // login, register becomes home.
                        popUpTo("login") { inclusive = true }
                        // As after sign-in: home may already be on top.
                        launchSingleTop = true
                    }
                },
                onGoToLogin = { navController.popBackStack() },
            )
        }
        // ComingSoonScreen is given the route pattern itself, braces unfilled for argument routes,
        // not the concrete path; entries that pass no onBack give it no back callback.
        composable("forgot-password") {
            ComingSoonScreen("forgot-password")
        }

        // ── Home ──
        composable("home") {
            // Each link names a route registered in this graph; an unregistered one would make
            // navigate throw IllegalArgumentException.
            HomeScreen(
                onNavigateToTasks = { go("tasks") },
                onNavigateToMyTasks = { go("my-tasks") },
                onNavigateToCreateTask = { go("create-task") },
            )
        }

        // ── Profile & Settings ──
        composable("profile") {
            // Every route string handed to rootNavigate must be registered below, or navigate
            // throws IllegalArgumentException.
            ProfileScreen(rootNavigate = { navController.navigate(it) })
        }
        composable("edit-profile") {
            ComingSoonScreen("edit-profile")
        }
        composable("settings") {
            // Each fixed link is a plain navigate, so the new screen stacks on settings and BACK
            // returns to settings.
            SettingsScreen(
                onNavigateToEditProfile = { navController.navigate("edit-profile") },
                onNavigateToPrivacy = { navController.navigate("privacy") },
                onNavigateToNotifications = { navController.navigate("notifications-settings") },
                onNavigateToSecurity = { navController.navigate("security") },
                onNavigateToPaymentMethods = { navController.navigate("payment-methods") },
                onNavigateToPayoutMethods = { navController.navigate("payout-methods") },
                onNavigateToNeighborhood = { navController.navigate("neighborhood") },
                onLoggedOut = {
                    navController.navigate("login") {
                        // Popping to id 0 inclusive is used to clear the whole back stack, so
                        // after logout login is the only entry and BACK cannot return to settings.
                        popUpTo(0) { inclusive = true }
                    }
                },
                // The settings rows that pass routes (help, feedback, wallet, ...) need this.
                onNavigate = { navController.navigate(it) },
            )
        }
        composable("privacy") {
            ComingSoonScreen("privacy")
        }
        composable("notifications-settings") {
            NotificationSettingsScreen()
        }
        composable("security") {
            ComingSoonScreen("security")
        }
        composable("payment-methods") {
            ComingSoonScreen("payment-methods")
        }
        composable("payout-methods") {
            ComingSoonScreen("payout-methods")
        }
        composable("neighborhood") {
            ComingSoonScreen("neighborhood")
        }
        // No callback in this graph names blocked-users literally; any route string passed through
        // the profile or settings callbacks must match it exactly.
        composable("blocked-users") {
            BlockedUsersScreen()
        }

        // ── Tasks ──
        composable("tasks") {
            // onGuestSignIn pushes login above the list without popping; on success the login
            // entry's popUpTo("login") inclusive removes login and leaves the list under home,
            // e.g. tasks, login becomes tasks, home.
            TasksScreen(
                onBack = { navController.popBackStack() },
                onOpenTask = { taskId ->
                    navController.navigate("tasks/$taskId")
                },
                onGuestSignIn = { navController.navigate("login") },
            )
        }
        // taskId is declared a string, so a numeric id like 7 arrives as "7"; the screen receives
        // only the pattern, not the value.
        composable("edit-task/{taskId}", arguments = listOf(
            navArgument("taskId") { type = NavType.StringType },
        )) {
            ComingSoonScreen("edit-task/{taskId}")
        }
        composable("create-task") {
            ComingSoonScreen("create-task", onBack = { navController.popBackStack() })
        }
        // Task detail; the breadcrumb source is always the task list.
        composable("tasks/{taskId}", arguments = listOf(
            navArgument("taskId") { type = NavType.StringType },
        )) {
            // onOpenJobDetails pushes active-jobs above the detail, e.g. tasks, tasks/7 becomes
            // tasks, tasks/7, active-jobs. A null taskId from onOpenTask does nothing.
            TaskDetailScreen(
                onBack = { navController.popBackStack() },
                onOpenJobDetails = { navController.navigate("active-jobs") },
                onOpenTask = { taskId ->
                    if (taskId != null) {
                        // Pop back to the task list so opened details don't pile up
                        // on the back stack.
                        navController.navigate("tasks/$taskId") {
                            // Not inclusive, so the list stays: tasks, tasks/7, then opening 9
                            // pops tasks/7 and pushes tasks/9, giving tasks, tasks/9.
                            popUpTo("tasks") { }
                        }
                    }
                },
                // The detail knows the other user and the task, not a conversation, so it
                // opens the chat-start route.
                onOpenChat = { otherUserId, taskId ->
                    navController.navigate(Routes.startChatRoute(otherUserId, taskId)) {
                        // Chat replaces the detail entry rather than stacking on it: tasks,
                        // tasks/7 becomes tasks, chat-start, so BACK from chat lands on the task
                        // list.
                        popUpTo("tasks") { }
                    }
                },
                returnTo = "tasks",
                onNavigateToEditTask = { taskId -> navController.navigate("edit-task/$taskId") },
            )
        }
        composable("my-tasks") {
            ComingSoonScreen("my-tasks", onBack = { navController.popBackStack() })
        }
        composable("active-requests") {
            ComingSoonScreen("active-requests", onBack = { navController.popBackStack() })
        }
        composable("active-jobs") {
            // onTab maps the index through routeForTab and pushes that route above active-jobs;
            // tab 0 maps back to active-jobs, which launchSingleTop keeps from being duplicated
            // while it is on top.
            ActiveJobsScreen(
                onBack = { navController.popBackStack() },
                onTab = { navController.navigate(routeForTab(it)) { launchSingleTop = true } },
                onOpenTask = { taskId ->
                    // Replace the previous task detail entry (if any) so Android BACK
                    // exits the stack rather than walking every task opened.
                    navController.navigate("tasks/$taskId") {
                        // The pattern matches the most recent detail entry whatever its id.
                        // Example: tasks, tasks/7, active-jobs; opening 9 pops active-jobs and
                        // tasks/7, then pushes tasks/9, giving tasks, tasks/9.
                        popUpTo("tasks/{taskId}") { inclusive = true }
                        launchSingleTop = true
                    }
                },
            )
        }
        composable("job-history") {
            JobHistoryScreen()
        }
        composable("agreements") {
            AgreementsScreen()
        }
        composable("offers") {
            // onBrowse deduplicates only when tasks is already on top; from offers it pushes a new
            // tasks entry above offers.
            OffersScreen(
                onBack = { navController.popBackStack() },
                onBrowse = { navController.navigate("tasks") { launchSingleTop = true } },
                onOpenTask = { taskId ->
                    navController.navigate("tasks/$taskId") {
                        // Same replacement as in active-jobs: tasks, tasks/3, active-jobs, offers
                        // becomes tasks, tasks/5 when task 5 is opened, because everything down to
                        // and including tasks/3 is popped.
                        popUpTo("tasks/{taskId}") { inclusive = true }
                        launchSingleTop = true
                    }
                },
            )
        }
        composable("helpers") {
            ComingSoonScreen("helpers", onBack = { navController.popBackStack() })
        }
        composable("helper/{helperId}", arguments = listOf(
            navArgument("helperId") { type = NavType.StringType },
        )) {
            ComingSoonScreen("helper/{helperId}", onBack = { navController.popBackStack() })
        }
        composable("my-skills") {
            ComingSoonScreen("my-skills")
        }
        composable("availability") {
            ComingSoonScreen("availability")
        }
        composable("saved-helpers") {
            ComingSoonScreen("saved-helpers")
        }
        composable("preferred-helpers") {
            ComingSoonScreen("preferred-helpers")
        }
        composable("helper-roles") {
            ComingSoonScreen("helper-roles")
        }
        composable("guarantee-fund") {
            ComingSoonScreen("guarantee-fund")
        }
        composable("fee-breakdown") {
            ComingSoonScreen("fee-breakdown")
        }
        composable("matching-tasks") {
            ComingSoonScreen("matching-tasks", onBack = { navController.popBackStack() })
        }

        // ── Chat ──
        composable("conversations") {
            ComingSoonScreen("conversations", onBack = { navController.popBackStack() })
        }
        // otherUserId is a required query argument and taskId is nullable, so a chat can start
        // with no task; the path built by Routes.startChatRoute has to fit this pattern for
        // navigate to find it.
        composable("chat-start?otherUserId={otherUserId}&taskId={taskId}", arguments = listOf(
            navArgument("otherUserId") { type = NavType.StringType },
            navArgument("taskId") { type = NavType.StringType; nullable = true },
        )) {
            ComingSoonScreen(
                "chat-start?otherUserId={otherUserId}&taskId={taskId}",
                onBack = { navController.popBackStack() },
            )
        }
        composable("chat/{conversationId}", arguments = listOf(
            navArgument("conversationId") { type = NavType.StringType },
        )) {
            ComingSoonScreen("chat/{conversationId}")
        }

        // ── Wallet & Payments ──
        composable("wallet") {
            ComingSoonScreen("wallet", onBack = { navController.popBackStack() })
        }
        composable("earnings") {
            ComingSoonScreen("earnings")
        }
        composable("payouts-list") {
            ComingSoonScreen("payouts-list")
        }
        composable("transactions") {
            ComingSoonScreen("transactions", onBack = { navController.popBackStack() })
        }
        // Registered apart from transactions; only a path with one segment after transactions/
        // matches this entry.
        composable("transactions/{transactionId}", arguments = listOf(
            navArgument("transactionId") { type = NavType.StringType },
        )) {
            ComingSoonScreen("transactions/{transactionId}", onBack = { navController.popBackStack() })
        }

        // ── Neighborhoods & Community ──
        composable("neighbors") {
            ComingSoonScreen("neighbors")
        }
        composable("circles") {
            ComingSoonScreen("circles")
        }
        composable("circles/{circleId}", arguments = listOf(
            navArgument("circleId") { type = NavType.StringType },
        )) {
            ComingSoonScreen("circles/{circleId}")
        }
        composable("vouches") {
            ComingSoonScreen("vouches")
        }
        composable("reviews") {
            ComingSoonScreen("reviews")
        }
        composable("referrals") {
            ComingSoonScreen("referrals")
        }
        composable("subscription") {
            ComingSoonScreen("subscription")
        }
        composable("verification") {
            ComingSoonScreen("verification")
        }
        composable("leaderboard") {
            ComingSoonScreen("leaderboard")
        }
        composable("badges") {
            ComingSoonScreen("badges")
        }

        // ── Support & Communication ──
        composable("email") {
            // Email, announcements and feedback get no callbacks from this graph, so leaving them
            // relies on system BACK.
            EmailScreen()
        }
        composable("announcements") {
            AnnouncementsScreen()
        }
        composable("feedback") {
            FeedbackScreen()
        }
        // onFeedback uses launchSingleTop, so repeated taps while feedback is on top keep one
        // feedback entry: help, feedback.
        composable("help") {
            HelpScreen(
                onBack = { navController.popBackStack() },
                onFeedback = { navController.navigate("feedback") { launchSingleTop = true } },
            )
        }

        // ── Map ──
        composable("my-neighborhood") {
            // No callbacks are passed, so this graph gives the map no route out besides system
            // BACK.
            MyNeighborhoodScreen()
        }
    }
}

/** Route of an active-jobs tab, by its index: Active, Completed, Agreements, Offers. */
private fun routeForTab(tab: Int): String = when (tab) {
    // Any index besides 1, 2 or 3, such as 0, -1 or 4, falls to the else branch and returns
    // active-jobs.
    1 -> "job-history"
    2 -> "agreements"
    3 -> "offers"
    else -> "active-jobs"
}
