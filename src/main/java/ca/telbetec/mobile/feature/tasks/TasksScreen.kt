/*
 * Lists the tasks held by TaskListViewModel in a lazy column of clickable cards, each showing
 * title, area and price, and hands a tapped task's id to onOpenTask. The top bar offers back, a
 * refresh that reruns loadTasks and, while AppViewModel reports no signed-in user, a Sign in
 * button. The area and price are worked out the same way as on the task detail screen.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.AppViewModel

/**
 * Open tasks as cards (title, area, price); tapping one opens it. A signed-out visitor gets a
 * "Sign in" button in the top bar.
 */
@Composable
fun TasksScreen(
    onBack: () -> Unit,
    onOpenTask: (taskId: String) -> Unit,
    onGuestSignIn: () -> Unit,
    viewModel: TaskListViewModel = hiltViewModel(),
    appViewModel: AppViewModel = hiltViewModel(),
) {
    val tasks by viewModel.tasks.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // Sign-in state comes from the app-wide view model, separate from the loading state of the
    // task list.
    val isLoggedIn by appViewModel.isLoggedIn.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Find Work") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    if (!isLoggedIn) {
                        TextButton(onClick = onGuestSignIn) { Text("Sign in") }
                    }
                    IconButton(onClick = viewModel::loadTasks) {
                        Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The placeholder item appears only while the list is empty: a spinner during loading,
            // otherwise the empty message. A refresh of a list that already has tasks shows no
            // spinner.
            if (tasks.isEmpty()) {
                item {
                    if (isLoading) CircularProgressIndicator() else Text("No open tasks yet.")
                }
            }
            // No key is given, so items are tracked by position in the list.
            items(tasks) { task ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { task.id?.let(onOpenTask) },
                ) {
                    Row(
                        modifier = Modifier
                            .padding(14.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the title column the width left over, which keeps the
                        // price at the right edge.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(task.title, style = MaterialTheme.typography.titleSmall)
                            // The city comes first, then the location's approximate area; a blank
                            // result hides the line.
                            val area = task.city ?: task.location?.approxArea ?: ""
                            if (area.isNotBlank()) {
                                Text(
                                    area,
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        // A fixed amount is preferred over the budget minimum and truncated by
                        // toInt, so an amount of 49.5 shows "$49".
                        val price = task.comp?.amount ?: task.comp?.budget?.min
                        if (price != null) {
                            Text("$${price.toInt()}", style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
            }
        }
    }
}
