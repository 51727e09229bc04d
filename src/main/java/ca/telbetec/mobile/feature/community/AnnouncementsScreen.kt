/*
 * Shows the view model's announcements as a list of cards and lets the user dismiss any that carry
 * an id. The list is collected from a state flow, so each new emission redraws the cards.
 * Dismissing hands the id back to the view model, and the screen itself removes nothing from the
 * list.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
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

/** Announcements for the user; each can be dismissed. */
@Composable
fun AnnouncementsScreen(viewModel: AnnouncementsViewModel = hiltViewModel()) {
    // Each new list from the view model recomposes the column below, so whatever the view model
    // does with a dismissal is what the user sees next.
    val announcements by viewModel.announcements.collectAsState()

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Announcements") }) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The empty note is an extra item placed ahead of the list, and it appears only while
            // the list has no entries.
            if (announcements.isEmpty()) {
                item { Text("No announcements.") }
            }
            items(announcements) { announcement ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(14.dp)) {
                        // A missing title or body shows as empty text rather than the word null,
                        // so the card keeps its two-line layout.
                        Text(announcement.title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                        Text(announcement.body.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                        // Without an id there is nothing to name to the server.
                        announcement.id?.let { id ->
                            TextButton(onClick = { viewModel.dismiss(id) }) { Text("Dismiss") }
                        }
                    }
                }
            }
        }
    }
}
