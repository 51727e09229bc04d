package ca.telbetec.mobile.feature.helpers

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Helper role with its display name, description and icon
 */
data class HelperRole(
    val key: String,
    val name: String,
    val description: String,
    val icon: ImageVector,
    val active: Boolean
)
