package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.core.model.AgreementDocument

/** Labels of the tabs above the active jobs, in the order of their indexes. */
private val activeJobsTabs = listOf("Active", "Completed", "Agreements", "Offers")

/**
 * Scheduled and in-progress jobs; tapping one opens its task. Tab 0 is this screen, another tab
 * hands its index to [onTab].
 */
@Composable
fun ActiveJobsScreen(
    onBack: () -> Unit,
    onTab: (Int) -> Unit,
    onOpenTask: (taskId: String) -> Unit,
    viewModel: ActiveJobsViewModel = hiltViewModel(),
) {
    val jobs by viewModel.jobs.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Active Jobs") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = 0) {
                activeJobsTabs.forEachIndexed { index, label ->
                    Tab(
                        selected = index == 0,
                        onClick = { if (index != 0) onTab(index) },
                        text = { Text(label) },
                    )
                }
            }
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                if (jobs.isEmpty()) {
                    item { Text("No active jobs.") }
                }
                items(jobs) { agreement ->
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { agreement.taskId?.let(onOpenTask) },
                    ) {
                        AgreementSummary(agreement)
                    }
                }
            }
        }
    }
}

/** Task title, other party, status and price of an agreement, for the job and agreement lists. */
@Composable
fun AgreementSummary(agreement: AgreementDocument) {
    Column(modifier = Modifier.padding(14.dp)) {
        Text(agreement.taskTitle ?: "Task", style = MaterialTheme.typography.titleSmall)
        agreement.otherUserName?.let {
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
        Text(
            agreement.status.orEmpty(),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val price = agreement.terms?.comp?.amount ?: agreement.terms?.comp?.budget?.min
        if (price != null) {
            Text("$${price.toInt()}", style = MaterialTheme.typography.titleMedium)
        }
    }
}
