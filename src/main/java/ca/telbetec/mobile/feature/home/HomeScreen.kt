/*
 * Shows the home dashboard. HomeScreen reads the user's name and a list of recent tasks from a
 * Hilt-provided HomeViewModel and passes them, with plain click lambdas, to the stateless
 * DashboardTab inside a Scaffold with a top bar. Every tap in the dashboard ends in one of three
 * optional navigation callbacks. The search field, the category chips, "View All" and each task
 * card all lead to the same task-list callback, and none of them passes a query, category or task
 * id.
 */
package ca.telbetec.mobile.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.ui.TelbetecTopBar
import ca.telbetec.mobile.ui.theme.Caramel
import ca.telbetec.mobile.ui.theme.Espresso

/**
 * Each navigation callback defaults to null and is called with ?.invoke, so a tap does nothing
 * when the caller leaves that callback unset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    onNavigateToTasks: (() -> Unit)? = null,
    onNavigateToMyTasks: (() -> Unit)? = null,
    onNavigateToCreateTask: (() -> Unit)? = null,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    // collectAsState subscribes while this composable is in the composition, and each new value
    // recomposes the screen with the latest name or task list.
    val userName by viewModel.userName.collectAsState()
    val recentTasks by viewModel.recentTasks.collectAsState()

    // The Scaffold's innerPadding is applied to the dashboard so its content starts below the top
    // bar instead of underneath it.
    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Home") }) },
    ) { innerPadding ->
        DashboardTab(
            userName = userName,
            recentTasks = recentTasks,
            onPostTask = { onNavigateToCreateTask?.invoke() },
            onBrowseTasks = { onNavigateToTasks?.invoke() },
            onMyTasks = { onNavigateToMyTasks?.invoke() },
            onNavigateToTask = { onNavigateToTasks?.invoke() },
            modifier = Modifier.padding(innerPadding),
        )
    }
}

/**
 * Holds no state of its own and draws only from its arguments, so every change shown here comes
 * from HomeScreen recomposing with new values.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DashboardTab(
    userName: String,
    recentTasks: List<TaskDocument>,
    onPostTask: () -> Unit,
    onBrowseTasks: () -> Unit,
    onMyTasks: () -> Unit,
    onNavigateToTask: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll comes before padding, so the 20dp padding sits inside the scrolling content
    // and scrolls with it. The search field below is disabled and read-only, so it never takes
    // focus or text and works only as a tap target for onBrowseTasks.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Greeting
        if (userName.isNotBlank()) {
            // An empty or whitespace-only name hides the greeting entirely, so the screen never
            // shows "Hey, " with nothing after it.
            Text(
                "Hey, $userName",
                style = MaterialTheme.typography.headlineMedium,
            )
        }

        // Quick search bar
        OutlinedTextField(
            value = "",
            onValueChange = {},
            placeholder = { Text("Search for tasks, helpers, services...") },
            enabled = false,
            readOnly = true,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onBrowseTasks() },
            shape = RoundedCornerShape(12.dp),
        )

        // Action buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both buttons use weight(1f), so they split the row's width equally after the 12dp
            // gap.
            Button(
                onClick = onPostTask,
                modifier = Modifier.weight(1f),
            ) {
                // The icon has no content description because the "Post a Task" text beside it
                // already labels the button for accessibility.
                Icon(Icons.Default.Add, contentDescription = null)
                Spacer(Modifier.width(4.dp))
                Text("Post a Task")
            }
            OutlinedButton(
                onClick = onMyTasks,
                modifier = Modifier.weight(1f),
            ) {
                Text("My Tasks")
            }
        }

        // Popular categories
        Text(
            "Popular Categories",
            style = MaterialTheme.typography.titleMedium,
        )
        // The category names are fixed in the code. Tapping any chip calls onBrowseTasks and does
        // not pass the chosen name along.
        val categories = listOf("Errands", "Cleaning", "Moving", "Handyman", "Tech Help", "Pet Care")
        // FlowRow wraps chips onto a new line when the next one would not fit, keeping 8dp spacing
        // both across and between lines.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            categories.forEach { cat ->
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(MaterialTheme.colorScheme.primaryContainer)
                        .clickable { onBrowseTasks() }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                ) {
                    Text(
                        cat,
                        style = MaterialTheme.typography.labelLarge,
                        color = Espresso,
                    )
                }
            }
        }

        // Recent tasks
        if (recentTasks.isNotEmpty()) {
            // An empty recentTasks list hides the whole section, including the "Nearby Tasks"
            // header and "View All".
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "Nearby Tasks",
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    "View All",
                    style = MaterialTheme.typography.labelLarge,
                    color = Caramel,
                    modifier = Modifier.clickable { onBrowseTasks() },
                )
            }

            // Every card calls the same onNavigateToTask lambda with no argument, and HomeScreen
            // maps that to the task list. Every card therefore opens the same screen, whichever
            // task was tapped.
            recentTasks.forEach { task ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onNavigateToTask() },
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                    ),
                ) {
                    Row(
                        modifier = Modifier
                            .padding(14.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the text column all width not used by the price, which
                        // keeps the price at the right edge.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                task.title,
                                style = MaterialTheme.typography.titleSmall,
                            )
                            // The elvis chain only skips nulls. If city is null and approxArea is
                            // "Downtown", the card shows "Downtown". A non-null blank city still
                            // wins, then gets hidden by the check below.
                            val area = task.city ?: task.location?.approxArea ?: ""
                            if (area.isNotBlank()) {
                                Text(
                                    area,
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        // Uses comp.amount first and falls back to the budget minimum. If comp is
                        // null, or both values are null, no price is shown.
                        val price = task.comp?.amount ?: task.comp?.budget?.min
                        if (price != null) {
                            // The first $ is a literal dollar sign. toInt drops any fraction, so a
                            // Double of 49.99 displays as "$49".
                            Text(
                                "$${price.toInt()}",
                                style = MaterialTheme.typography.titleMedium,
                                color = Caramel,
                            )
                        }
                    }
                }
            }
        }
    }
}
