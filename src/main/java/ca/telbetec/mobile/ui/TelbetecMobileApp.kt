/*
 * Builds the app's root shell, which wraps the navigation host in a modal drawer and a bottom tab
 * bar that both react to the current back-stack route. That route controls several things: whether
 * drawer gestures and the bottom bar appear, which drawer link and tab are highlighted, and when
 * the neighborhood label is refreshed. Drawer links and tabs navigate in the same way, popping to
 * the graph's start destination with state saved and launching single-top. The drawer state is
 * passed to the nav host's composables through LocalDrawerState.
 */
package ca.telbetec.mobile.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Wallet
import androidx.compose.material.icons.outlined.WorkOutline
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import ca.telbetec.mobile.navigation.TelbetecNavHost
import kotlinx.coroutines.launch

/**
 * Reading this without a provider throws. TelbetecMobileAppContent provides it around the nav
 * host, so only composables beneath that can read it.
 */
val LocalDrawerState = compositionLocalOf<DrawerState> { error("No drawer state") }

/**
 * The drawer sections, in display order. Some routes appear twice, such as "active-requests" (In
 * Progress and My Requests) and "job-history" (History and Completed). Selection compares routes
 * only, so both entries of such a pair highlight together.
 */
private val drawerGroups = listOf(
    DrawerGroup("Need Help", Icons.Outlined.WorkOutline, listOf(
        DrawerLink("My Tasks", "my-tasks"),
        DrawerLink("In Progress", "active-requests"),
        DrawerLink("History", "job-history"),
        DrawerLink("Saved Helpers", "saved-helpers"),
    )),
    DrawerGroup("Offer Help", Icons.Outlined.Person, listOf(
        DrawerLink("Find Work", "tasks"),
        DrawerLink("Matching Tasks", "matching-tasks"),
        DrawerLink("My Requests", "active-requests"),
        DrawerLink("Active Jobs", "active-jobs"),
        DrawerLink("Completed", "job-history"),
        DrawerLink("Skills & Rates", "my-skills"),
        DrawerLink("Availability", "availability"),
        DrawerLink("Preferred Helpers", "preferred-helpers"),
        DrawerLink("Helper Roles", "helper-roles"),
        DrawerLink("Guarantee Fund", "guarantee-fund"),
        DrawerLink("Fee Breakdown", "fee-breakdown"),
    )),
    DrawerGroup("Messages", Icons.Outlined.ChatBubbleOutline, listOf(
        DrawerLink("Inbox", "email"),
        DrawerLink("Conversations", "conversations"),
        DrawerLink("Announcements", "announcements"),
    )),
    DrawerGroup("Wallet", Icons.Outlined.Wallet, listOf(
        DrawerLink("Balance", "wallet"),
        DrawerLink("Earnings", "earnings"),
        DrawerLink("Payouts", "payouts-list"),
        DrawerLink("Transactions", "transactions"),
        DrawerLink("Payment Methods", "payment-methods"),
    )),
    DrawerGroup("Community", Icons.Outlined.Groups, listOf(
        DrawerLink("Circles", "circles"),
        DrawerLink("My Neighborhood", "my-neighborhood"),
        DrawerLink("Neighbors", "neighbors"),
        DrawerLink("Referrals", "referrals"),
        DrawerLink("Vouches", "vouches"),
    )),
    DrawerGroup("Account", Icons.Outlined.AccountCircle, listOf(
        DrawerLink("Profile", "profile"),
        DrawerLink("Settings", "settings"),
        DrawerLink("Subscription", "subscription"),
        DrawerLink("Verification", "verification"),
    )),
)

/**
 * Each item's route is both its navigation target and its key into bottomTabRoutes, which decides
 * when the tab shows as selected.
 */
private val bottomNavItems = listOf(
    BottomNavItem("Home", Icons.Outlined.Home, "home"),
    BottomNavItem("Tasks", Icons.Outlined.WorkOutline, "tasks"),
    BottomNavItem("Messages", Icons.Outlined.ChatBubbleOutline, "conversations"),
    BottomNavItem("Profile", Icons.Outlined.Person, "profile"),
)

/**
 * On these routes the drawer cannot be swiped open and the bottom bar is hidden.
 */
private val authRoutes = setOf("login", "register", "forgot-password")

/**
 * The route patterns that keep each tab selected. The patterns include placeholders because
 * destination.route returns the registered pattern, so "tasks/{taskId}" matches every task detail.
 * A route in no set, such as "wallet" or "my-neighborhood", leaves no tab selected.
 */
private val bottomTabRoutes: Map<String, Set<String>> = mapOf(
    "home" to setOf("home"),
    "tasks" to setOf(
        "tasks",
        "tasks/{taskId}",
        "create-task",
        "edit-task/{taskId}",
        "my-tasks",
        "active-requests",
        "active-jobs",
        "job-history",
        "agreements",
        "offers",
        "helpers",
        "helper/{helperId}",
        "my-skills",
        "availability",
        "saved-helpers",
        "preferred-helpers",
        "helper-roles",
        "guarantee-fund",
        "fee-breakdown",
        "matching-tasks",
    ),
    "conversations" to setOf(
        "conversations",
        "chat/{conversationId}",
        "chat-start?otherUserId={otherUserId}&taskId={taskId}",
    ),
    "profile" to setOf(
        "profile",
        "edit-profile",
        "settings",
        "privacy",
        "notifications-settings",
        "security",
        "payment-methods",
        "payout-methods",
        "blocked-users",
        "neighborhood",
    ),
)

/** Root composable: navigation drawer, bottom bar and app content. */
@Composable
fun TelbetecMobileApp(model: AppViewModel = hiltViewModel()) {
    val navController = rememberNavController()
    val isLoggedIn by model.isLoggedIn.collectAsState()
    val neighborhoodLabel by model.neighborhoodLabel.collectAsState()

    val backStackEntry by navController.currentBackStackEntryAsState()
    // This is null until the graph has a destination, and while it is null both the drawer
    // gestures and the bottom bar stay off.
    val currentRoute = backStackEntry?.destination?.route
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // For example, "login" gives false for both flags, "chat/{conversationId}" keeps the drawer
    // but hides the bar, and "home" shows both.
    val showDrawer = currentRoute != null && currentRoute !in authRoutes
    val isChatScreen = currentRoute == "chat/{conversationId}" ||
        currentRoute == "chat-start?otherUserId={otherUserId}&taskId={taskId}"
    val showBottomBar = showDrawer && !isChatScreen

    // Refresh the neighborhood label after the user leaves a screen that can change it.
    var leftNeighborhoodScreen by rememberSaveable { mutableStateOf(false) }
    // Runs again on every route change. Going from "neighborhood" to "profile" sets the flag on
    // the first run, then clears it and refreshes once on the second. Moving between the two
    // neighborhood routes keeps the flag set and does not refresh. The flag is saveable, so a
    // pending refresh survives recreation.
    LaunchedEffect(currentRoute) {
        if (currentRoute == "neighborhood" || currentRoute == "my-neighborhood") {
            leftNeighborhoodScreen = true
        } else if (leftNeighborhoodScreen) {
            leftNeighborhoodScreen = false
            model.refreshNeighborhood()
        }
    }

    // On home the back handler below is off, so system back keeps its default behavior there.
    val isHomeTab = currentRoute == "home"

    // On any bottom-bar screen other than home, back goes to home instead of popping one entry.
    // The popUpTo here does not save state, so the entries above the start destination are
    // dropped. Chat and auth screens keep the default back behavior because the bar is hidden
    // there.
    BackHandler(enabled = showBottomBar && !isHomeTab) {
        navController.navigate("home") {
            popUpTo(navController.graph.findStartDestination().id)
            launchSingleTop = true
        }
    }

    // The drawer content is built on every route, but swipe gestures follow showDrawer.
    ModalNavigationDrawer(
        drawerState = drawerState,
        gesturesEnabled = showDrawer,
        drawerContent = {
            ModalDrawerSheet {
                TelbetecMobileAppDrawerContent(
                    neighborhoodLabel = neighborhoodLabel,
                    scope = scope,
                    navController = navController,
                    drawerState = drawerState,
                    currentRoute = currentRoute,
                )
            }
        },
    ) {
        Scaffold(
            bottomBar = { TelbetecMobileAppBottomBar(showBottomBar, currentRoute, navController) },
        ) { padding ->
            TelbetecMobileAppContent(padding, drawerState, navController, isLoggedIn)
        }
    }
}

/**
 * Shared by drawer links. The drawer close is launched in the given scope because it is a
 * suspending animation, and navigation starts at once without waiting for it.
 */
private fun navigateFromDrawer(
    scope: kotlinx.coroutines.CoroutineScope,
    navController: NavHostController,
    drawerState: DrawerState,
    route: String,
) {
    scope.launch { drawerState.close() }
    navController.navigate(route) {
        // Popping to the start destination keeps the back stack at most one level above it, and
        // saveState keeps the popped screens' state. launchSingleTop stops a second copy being
        // pushed when the route is already on top.
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
    }
}

/**
 * Neighborhood label, then each drawer group's title and links; a link closes the drawer and
 * navigates.
 */
@Composable
private fun TelbetecMobileAppDrawerContent(
    neighborhoodLabel: String?,
    scope: kotlinx.coroutines.CoroutineScope,
    navController: NavHostController,
    drawerState: DrawerState,
    currentRoute: String?,
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // The label row is skipped until the model emits a non-null label.
        if (neighborhoodLabel != null) {
            Text(
                neighborhoodLabel,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(16.dp),
            )
        }
        drawerGroups.forEach { group ->
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The icon is decorative because the group label is shown next to it.
                Icon(group.icon, contentDescription = null)
                Text(
                    group.label,
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
            group.items.forEach { link ->
                NavigationDrawerItem(
                    label = { Text(link.label) },
                    selected = link.route == currentRoute,
                    onClick = { navigateFromDrawer(scope, navController, drawerState, link.route) },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        }
    }
}

/** The bottom tabs, when [show]; a tab is selected while the current route is in its route set. */
@Composable
private fun TelbetecMobileAppBottomBar(
    show: Boolean,
    currentRoute: String?,
    navController: NavHostController,
) {
    // Emitting nothing leaves the Scaffold's bottom bar slot empty, so the content padding has no
    // bar height.
    if (!show) return
    NavigationBar {
        bottomNavItems.forEach { item ->
            NavigationBarItem(
                selected = currentRoute in bottomTabRoutes[item.route].orEmpty(),
                onClick = {
                    // Same back stack handling as a drawer link.
                    navController.navigate(item.route) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                    }
                },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { Text(item.label) },
            )
        }
    }
}

/** The nav host inside the scaffold padding, with the drawer state provided to top bars. */
@Composable
private fun TelbetecMobileAppContent(
    padding: PaddingValues,
    drawerState: DrawerState,
    navController: NavHostController,
    isLoggedIn: Boolean,
) {
    CompositionLocalProvider(LocalDrawerState provides drawerState) {
        // The scaffold padding goes on the nav host so screens are laid out above the bottom bar
        // when it is shown.
        TelbetecNavHost(navController, isLoggedIn, Modifier.padding(padding))
    }
}
