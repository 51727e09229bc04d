/*
 * Renders a scrolling settings menu whose rows call navigation callbacks from the caller, ask the
 * view model to switch role, or open a confirmation dialog before logging out. SettingsScreen
 * holds one piece of local state, whether the logout dialog is showing, and observes the view
 * model's role message. Every row is drawn by the private SettingsRow helper. The wallet,
 * subscription, verification, referral, help and feedback rows appear only when a route callback
 * is supplied. Logout runs only from the dialog's confirm button.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.TelbetecTopBar

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onNavigateToEditProfile: () -> Unit,
    onNavigateToPrivacy: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    onNavigateToSecurity: () -> Unit,
    onNavigateToPaymentMethods: () -> Unit,
    onNavigateToPayoutMethods: () -> Unit,
    onNavigateToNeighborhood: () -> Unit,
    onLoggedOut: () -> Unit,
    onNavigate: ((String) -> Unit)? = null,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // remember keeps this flag across recompositions but not across configuration changes, so a
    // rotation closes an open dialog.
    var showLogoutDialog by remember { mutableStateOf(false) }
    // Each new value emitted by the view model recomposes the screen. A null value hides the
    // message line under the role rows.
    val roleMessage by viewModel.roleMessage.collectAsState()

    if (showLogoutDialog) {
        // Tapping outside the dialog or pressing Cancel only clears the flag. Confirm clears it
        // first and then hands onLoggedOut to the view model, so this screen never navigates away
        // itself and leaves that to the view model's logout.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    viewModel.logout(onLoggedOut)
                }) { Text("Log Out") }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) { Text("Cancel") }
            },
            title = { Text("Log Out") },
            text = { Text("Are you sure you want to log out?") },
        )
    }

    // The Scaffold padding is applied after verticalScroll, so the inset sits inside the scrolled
    // content and scrolls with it rather than staying fixed.
    Scaffold(
        topBar = {
            TelbetecTopBar(title = { Text("Settings") })
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(padding),
        ) {
            SettingsRow(icon = Icons.Outlined.Person, label = "Edit Profile", onClick = onNavigateToEditProfile)
            SettingsRow(icon = Icons.Outlined.Shield, label = "Privacy", onClick = onNavigateToPrivacy)
            SettingsRow(icon = Icons.Outlined.Notifications, label = "Notifications", onClick = onNavigateToNotifications)
            SettingsRow(icon = Icons.Outlined.Lock, label = "Security", onClick = onNavigateToSecurity)

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            SettingsRow(icon = Icons.Outlined.CreditCard, label = "Payment Methods", onClick = onNavigateToPaymentMethods)
            SettingsRow(icon = Icons.Outlined.Payments, label = "Payout Methods", onClick = onNavigateToPayoutMethods)

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            SettingsRow(icon = Icons.Outlined.Map, label = "Neighborhood", onClick = onNavigateToNeighborhood)

            // When onNavigate is null, none of these rows or their three inner dividers are
            // composed. Only the fixed sections above and below remain.
            if (onNavigate != null) {
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

                // Each row passes a fixed route string unchanged to onNavigate. Renaming a string
                // here changes the route the caller receives.
                SettingsRow(icon = Icons.Outlined.Payments, label = "Wallet", onClick = { onNavigate("wallet") })
                SettingsRow(icon = Icons.Outlined.CreditCard, label = "Subscription", onClick = { onNavigate("subscription") })
                SettingsRow(icon = Icons.Outlined.Shield, label = "Verification", onClick = { onNavigate("verification") })

                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

                SettingsRow(icon = Icons.Outlined.Map, label = "My Neighborhood", onClick = { onNavigate("my-neighborhood") })
                SettingsRow(icon = Icons.Outlined.Person, label = "Referrals", onClick = { onNavigate("referrals") })

                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

                SettingsRow(icon = Icons.Outlined.Notifications, label = "Help & FAQ", onClick = { onNavigate("help") })
                SettingsRow(icon = Icons.Outlined.Notifications, label = "Send Feedback", onClick = { onNavigate("feedback") })
            }

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            // Both role rows are always shown, whatever the current role is. The outcome of a
            // switch reaches the user only through roleMessage below.
            SettingsRow(icon = Icons.Outlined.Person, label = "Switch to Helper", onClick = { viewModel.switchRole("helper") })
            SettingsRow(icon = Icons.Outlined.Person, label = "Switch to Buyer", onClick = { viewModel.switchRole("buyer") })
            roleMessage?.let { Text(it, modifier = Modifier.padding(horizontal = 20.dp)) }

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            // This row only raises the dialog flag. The actual logout waits for confirmation in
            // the dialog above.
            SettingsRow(
                icon = Icons.AutoMirrored.Outlined.Logout,
                label = "Log out",
                tint = MaterialTheme.colorScheme.error,
                onClick = { showLogoutDialog = true },
            )
        }
    }
}

/**
 * Draws one full-width clickable row with an icon and label on the left and a chevron on the
 * right. The tint colours the icon and label but never the chevron. The default tint is read from
 * the current theme each time the row is composed.
 */
@Composable
private fun SettingsRow(
    icon: ImageVector,
    label: String,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has a null content description, so accessibility services rely on the label
            // text beside it.
            Icon(imageVector = icon, contentDescription = null, tint = tint)
            Text(text = label, color = tint, style = MaterialTheme.typography.bodyLarge)
        }
        // SpaceBetween on the outer Row pushes this chevron to the far end, however long the label
        // is.
        Icon(
            imageVector = Icons.Outlined.ChevronRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
