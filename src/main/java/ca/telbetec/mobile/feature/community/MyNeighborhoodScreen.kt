/*
 * Shows the user's neighborhood from three view-model flows: the neighborhood itself, its stats
 * and a ranked list of helpers. It asks for confirmation before the user leaves. The leave dialog
 * is local state held with remember and sits outside the Scaffold, so it draws over the screen;
 * only its confirm button calls the view model. When there is no neighborhood, the screen shows a
 * single line and none of the stats, leaders or leave button.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.TelbetecTopBar

/** The user's neighborhood: its stats and top helpers, and a way to leave it. */
@Composable
fun MyNeighborhoodScreen(viewModel: MyNeighborhoodViewModel = hiltViewModel()) {
    val neighborhood by viewModel.neighborhood.collectAsState()
    val stats by viewModel.stats.collectAsState()
    val leaders by viewModel.leaders.collectAsState()
    // This is plain remember, not saveable, so an open dialog closes if the screen is recreated.
    var showLeaveDialog by remember { mutableStateOf(false) }

    if (showLeaveDialog) {
        // Confirm closes the dialog and then calls leaveNeighborhood. Cancel and a dismiss request
        // only close the dialog, with no call.
        AlertDialog(
            onDismissRequest = { showLeaveDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLeaveDialog = false
                    viewModel.leaveNeighborhood()
                }) { Text("Leave") }
            },
            dismissButton = {
                TextButton(onClick = { showLeaveDialog = false }) { Text("Cancel") }
            },
            title = { Text("Leave neighborhood?") },
            text = { Text("Are you sure you want to leave this neighborhood?") },
        )
    }

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("My Neighborhood") }) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(padding)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Copied to a local val so the null check can smart-cast it, since a delegated
            // property cannot be smart-cast.
            val current = neighborhood
            if (current == null) {
                Text("You are not in a neighborhood.")
                return@Column
            }
            Text(current.name.orEmpty(), style = MaterialTheme.typography.headlineMedium)
            // The city line is left out when the city is null, while a null name shows as empty
            // text.
            current.city?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each tile takes an equal third of the row's width through weight(1f).
                StatTile("Members", stats.memberCount, Modifier.weight(1f))
                StatTile("Open tasks", stats.activeTasks, Modifier.weight(1f))
                StatTile("Completed", stats.completedTasks, Modifier.weight(1f))
            }

            Text("Top Helpers", style = MaterialTheme.typography.titleMedium)
            // The empty note sits above the loop, which draws nothing for an empty list.
            if (leaders.isEmpty()) {
                Text("No leaders yet.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // Ranks are the list positions plus one, so the order the view model gives is the
            // order shown; the first leader reads "1.".
            leaders.forEachIndexed { index, leader ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text("${index + 1}. ${leader.displayName.orEmpty()}")
                    Text("${leader.jobsCompleted} jobs", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }

            // Only opens the dialog; leaving happens from the dialog's confirm button.
            OutlinedButton(
                onClick = { showLeaveDialog = true },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Leave Neighborhood", color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * Draws one number over its label, centred in a card, with the caller's modifier setting its size.
 */
@Composable
private fun StatTile(label: String, value: Int, modifier: Modifier = Modifier) {
    Card(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("$value", style = MaterialTheme.typography.titleLarge)
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }
}
