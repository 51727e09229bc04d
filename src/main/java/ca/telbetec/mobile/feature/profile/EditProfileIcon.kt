/*
 * Draws the outlined Material edit icon, whose "Edit profile" content description is what
 * accessibility services such as screen readers announce for it.
 */
package ca.telbetec.mobile.feature.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun EditProfileIcon() {
    Icon(
        imageVector = Icons.Outlined.Edit,
        contentDescription = "Edit profile",
    )
}
