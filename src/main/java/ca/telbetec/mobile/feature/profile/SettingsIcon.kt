/*
 * Draws the outlined Material settings icon, whose "Settings" content description is what
 * accessibility services such as screen readers announce for it.
 */
package ca.telbetec.mobile.feature.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun SettingsIcon() {
    Icon(
        imageVector = Icons.Outlined.Settings,
        contentDescription = "Settings",
    )
}
