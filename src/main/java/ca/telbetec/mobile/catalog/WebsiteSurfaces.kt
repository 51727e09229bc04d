@file:JvmName("WebsiteSurfaceKt")

package ca.telbetec.mobile.catalog

/**
 * Holds 40 entries, kept in list order. Every route is distinct, so route can act as a key; keep
 * it unique when adding entries. Entries with the same group sit next to each other (Public 2,
 * Auth 2, Marketplace 8, Messaging 2, Helper 4, Financial 5, Account 6, Community 10, Email 1). A
 * title is not always derived from its route: "/notifications-settings" shows as "Notifications".
 */
val websiteSurfaces = listOf(
    WebsiteSurface("/", "Landing", "Public"),
    WebsiteSurface("/downloads", "Downloads", "Public"),
    WebsiteSurface("/login", "Login", "Auth"),
    WebsiteSurface("/register", "Register", "Auth"),
    WebsiteSurface("/my-tasks", "My Tasks", "Marketplace"),
    WebsiteSurface("/active-requests", "Active Requests", "Marketplace"),
    WebsiteSurface("/task-history", "Task History", "Marketplace"),
    WebsiteSurface("/post-task", "Post Task", "Marketplace"),
    WebsiteSurface("/find-work", "Find Work", "Marketplace"),
    WebsiteSurface("/my-bids", "My Bids", "Marketplace"),
    WebsiteSurface("/active-jobs", "Active Jobs", "Marketplace"),
    WebsiteSurface("/job-history", "Job History", "Marketplace"),
    WebsiteSurface("/inbox", "Inbox", "Messaging"),
    WebsiteSurface("/conversations", "Conversations", "Messaging"),
    WebsiteSurface("/my-skills", "My Skills", "Helper"),
    WebsiteSurface("/availability", "Availability", "Helper"),
    WebsiteSurface("/saved-helpers", "Saved Helpers", "Helper"),
    WebsiteSurface("/find-helpers", "Find Helpers", "Helper"),
    WebsiteSurface("/wallet", "Wallet", "Financial"),
    WebsiteSurface("/earnings", "Earnings", "Financial"),
    WebsiteSurface("/payouts", "Payouts", "Financial"),
    WebsiteSurface("/transactions", "Transactions", "Financial"),
    WebsiteSurface("/payment-methods", "Payment Methods", "Financial"),
    WebsiteSurface("/profile", "Profile", "Account"),
    WebsiteSurface("/edit-profile", "Edit Profile", "Account"),
    WebsiteSurface("/settings", "Settings", "Account"),
    WebsiteSurface("/privacy", "Privacy", "Account"),
    WebsiteSurface("/notifications-settings", "Notifications", "Account"),
    WebsiteSurface("/security", "Security", "Account"),
    WebsiteSurface("/my-neighborhood", "My Neighborhood", "Community"),
    WebsiteSurface("/neighbors", "Neighbors", "Community"),
    WebsiteSurface("/circles", "Circles", "Community"),
    WebsiteSurface("/vouches", "Vouches", "Community"),
    WebsiteSurface("/reviews", "Reviews", "Community"),
    WebsiteSurface("/referrals", "Referrals", "Community"),
    WebsiteSurface("/subscription", "Subscription", "Community"),
    WebsiteSurface("/verification", "Verification", "Community"),
    WebsiteSurface("/leaderboard", "Leaderboard", "Community"),
    WebsiteSurface("/badges", "Badges", "Community"),
    WebsiteSurface("/email", "Email", "Email"),
)
