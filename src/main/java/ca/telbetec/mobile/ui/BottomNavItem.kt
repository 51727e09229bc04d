package ca.telbetec.mobile.ui

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Bottom navigation entry: label, icon and target route.
 */
data class BottomNavItem(val label: String, val icon: ImageVector, val route: String)
