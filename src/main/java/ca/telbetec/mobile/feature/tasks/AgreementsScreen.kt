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

/** All the user's agreements; an open one can be completed or cancelled. */
@Composable
fun AgreementsScreen(viewModel: AgreementsViewModel = hiltViewModel()) {
    val agreements by viewModel.agreements.collectAsState()

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Agreements") }) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (agreements.isEmpty()) {
                item { Text("No agreements yet.") }
            }
            items(agreements) { agreement ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    AgreementSummary(agreement)
                    val id = agreement.id
                    if (id != null && agreement.status in listOf("scheduled", "in_progress")) {
                        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
                            TextButton(onClick = { viewModel.complete(id) }) { Text("Complete") }
                            TextButton(onClick = { viewModel.cancel(id) }) { Text("Cancel") }
                        }
                    }
                }
            }
        }
    }
}
