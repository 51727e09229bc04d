package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.TelbetecTopBar

/** Completed and cancelled jobs, filtered by chips: all, completed or cancelled. */
@Composable
fun JobHistoryScreen(viewModel: JobHistoryViewModel = hiltViewModel()) {
    val jobs by viewModel.jobs.collectAsState()
    var filter by remember(calculation = FilterStateInitializer)
    val shown = if (filter == "all") jobs else jobs.filter { it.status == filter }

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Job History") }) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf("all" to "All", "completed" to "Completed", "cancelled" to "Cancelled")
                        .forEach { (value, label) ->
                            FilterChip(
                                selected = filter == value,
                                onClick = { filter = value },
                                label = { Text(label) },
                            )
                        }
                }
            }
            if (shown.isEmpty()) {
                item { Text("No jobs here yet.") }
            }
            items(shown) { agreement ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    AgreementSummary(agreement)
                }
            }
        }
    }
}
