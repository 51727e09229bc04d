/*
 * Shows the user's mail for one folder at a time, with tabs to switch between inbox and sent. Four
 * flows from the view model drive it: the emails, a loading flag, an error message and the folder
 * name. Tab taps and retry go back to the view model, which owns every change of state. The folder
 * name is compared to "sent" to pick both the selected tab and how each card reads.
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.network.EmailMessage
import ca.telbetec.mobile.ui.TelbetecTopBar

/** The signed-in user's mailbox, with an inbox and a sent folder. */
@Composable
fun EmailScreen(viewModel: EmailViewModel = hiltViewModel()) {
    val emails by viewModel.emails.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val folder by viewModel.folder.collectAsState()
    // Any folder name other than "sent" counts as the inbox, so the first tab is selected for it.
    val isSent = folder == "sent"

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Mail") }) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // The tab index follows the same test: 1 for sent, and 0 for anything else.
            TabRow(selectedTabIndex = if (isSent) 1 else 0) {
                Tab(selected = !isSent, onClick = { viewModel.switchFolder("inbox") }, text = { Text("Inbox") })
                Tab(selected = isSent, onClick = { viewModel.switchFolder("sent") }, text = { Text("Sent") })
            }
            // A failed load keeps the emails already shown, so the error sits above the list.
            error?.let { message ->
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(message, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = viewModel::retry) { Text("Retry") }
                }
            }
            // The spinner shows above the list rather than replacing it, so emails already loaded
            // stay visible while a reload runs.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The empty note needs all three checks. An empty list during loading or after a
                // failure shows the spinner or the error instead of claiming there is no mail.
                if (emails.isEmpty() && !isLoading && error == null) {
                    item { Text("No emails.") }
                }
                items(emails) { email -> EmailCard(email, isSent) }
            }
        }
    }
}

/** Sent mail shows its recipient, received mail its sender; unread mail has a bold subject. */
@Composable
private fun EmailCard(email: EmailMessage, isSent: Boolean) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14.dp)) {
            // A missing address prints as "To:" with nothing after it in the sent folder, and as
            // blank text in the inbox.
            Text(
                if (isSent) "To: ${email.to.orEmpty()}" else email.from.orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Sent mail is never bold, whatever its isRead flag holds. Only received mail with
            // isRead false gets a bold subject.
            Text(
                email.subject.orEmpty(),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = if (email.isRead || isSent) FontWeight.Normal else FontWeight.Bold,
            )
        }
    }
}
