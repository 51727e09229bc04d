/*
 * Shows the signed-in user's profile from the view model's user and loading flows, followed by a
 * fixed set of buttons that send route strings to rootNavigate. The profile area has three cases:
 * a loaded user, a spinner while loading, or an error with a retry that calls loadProfile. The
 * buttons are drawn in every case, so navigation works even when the profile failed to load.
 */
package ca.telbetec.mobile.feature.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.TelbetecTopBar

/**
 * The signed-in user's profile. Every button hands its route to rootNavigate, which must be a
 * route registered in the nav host.
 */
@Composable
fun ProfileScreen(
    rootNavigate: (String) -> Unit,
    viewModel: ProfileViewModel = hiltViewModel(),
) {
    val user by viewModel.user.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()

    Scaffold(
        topBar = {
            TelbetecTopBar(
                title = { Text("Profile") },
                actions = {
                    IconButton(onClick = { rootNavigate("edit-profile") }) { EditProfileIcon() }
                    IconButton(onClick = { rootNavigate("settings") }) { SettingsIcon() }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(padding)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A local copy lets the null check smart-cast the delegated value.
            val current = user
            // A loaded user wins over the loading flag, so a refresh that sets isLoading while a
            // user is present keeps the profile shown instead of a spinner.
            if (current != null) {
                Text(
                    current.displayName ?: current.username ?: "",
                    style = MaterialTheme.typography.headlineMedium,
                )
                current.username?.let { Text("@$it", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                // Only the first character is uppercased: "helper" becomes "Helper", and the rest
                // is left as it arrived.
                current.role?.let { Text(it.replaceFirstChar { c -> c.uppercase() }) }
                // The home city comes first; the neighborhood name stands in when there is none.
                val area = listOfNotNull(current.city, current.region).joinToString(", ")
                    .ifBlank { current.neighborhoodName.orEmpty() }
                // With a city set and the region null, the line is just the city. With both null,
                // the join is empty, so the neighborhood name is used instead. If that is null
                // too, no line is drawn.
                if (area.isNotBlank()) Text(area)
                current.bio?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            } else if (isLoading) {
                CircularProgressIndicator()
            } else {
                Text("Could not load your profile")
                TextButton(onClick = { viewModel.loadProfile() }) { Text("Retry") }
            }

            // Uses the same edit-profile route as the top-bar action, so both lead to one
            // destination.
            Button(onClick = { rootNavigate("edit-profile") }, modifier = Modifier.fillMaxWidth()) {
                EditProfileButtonLabel()
            }
            // These strings are matched against the nav host only when a button is tapped, so a
            // mismatch is not caught when the screen draws.
            OutlinedButton(onClick = { rootNavigate("my-skills") }, modifier = Modifier.fillMaxWidth()) {
                SkillsRatesButtonLabel()
            }
            OutlinedButton(onClick = { rootNavigate("availability") }, modifier = Modifier.fillMaxWidth()) {
                AvailabilityButtonLabel()
            }
            OutlinedButton(onClick = { rootNavigate("wallet") }, modifier = Modifier.fillMaxWidth()) {
                WalletButtonLabel()
            }
            OutlinedButton(onClick = { rootNavigate("saved-helpers") }, modifier = Modifier.fillMaxWidth()) {
                SavedHelpersLabel()
            }
            OutlinedButton(onClick = { rootNavigate("vouches") }, modifier = Modifier.fillMaxWidth()) {
                VouchesLabel()
            }
            OutlinedButton(onClick = { rootNavigate("reviews") }, modifier = Modifier.fillMaxWidth()) {
                ReviewsButtonLabel()
            }
        }
    }
}
