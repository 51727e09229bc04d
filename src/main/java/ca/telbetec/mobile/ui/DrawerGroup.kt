package ca.telbetec.mobile.ui

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Drawer content model: a labelled group of [DrawerLink]s.
 */
data class DrawerGroup(val label: String, val icon: ImageVector, val items: List<DrawerLink>)
