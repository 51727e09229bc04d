/*
 * Shows the FAQ list with a row of category chips that filter it on the device, plus loading,
 * error and retry states and a button out to the feedback form. Items, categories, the loading
 * flag and the error come from the view model. The chosen category is local saveable state and
 * never goes to the view model. Back and feedback are callbacks, so navigation is left to the
 * caller.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** The FAQ, filtered by category on the device, with a way on to the feedback form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpScreen(
    onBack: () -> Unit,
    onFeedback: () -> Unit,
    viewModel: HelpViewModel = hiltViewModel(),
) {
    val items by viewModel.items.collectAsState()
    val categories by viewModel.categories.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    // Null shows every category.
    var category by rememberSaveable { mutableStateOf<String?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Help & FAQ") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // "All" clears the filter by setting the category to null, and it is selected only
                // when no category is chosen.
                FilterChip(selected = category == null, onClick = { category = null }, label = { Text("All") })
                // Tapping a chip stores its text, and the filter below compares each item's
                // category to that text exactly.
                categories.forEach { c ->
                    FilterChip(selected = category == c, onClick = { category = c }, label = { Text(c) })
                }
            }
            // The spinner, the error and the list can all show at once, since each is tested on
            // its own.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
            // Retry goes to the view model while the chosen category stays as it was, so the
            // reloaded list is filtered the same way.
            error?.let { message ->
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(message, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = viewModel::retry) { Text("Retry") }
                }
            }
            // weight(1f) gives the list the space left over, which keeps the feedback button at
            // the bottom of the screen instead of letting a long list push it off.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Filtering runs over the full list on every recomposition. With category "bug",
                // only items whose category equals "bug" stay; with null, all items stay. Items
                // with a null category show only under "All".
                items(items.filter { category == null || it.category == category }) { item ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(14.dp)) {
                            Text(item.question.orEmpty(), style = MaterialTheme.typography.titleSmall)
                            Text(item.answer.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            // Hands off to onFeedback without touching the view model.
            Button(
                onClick = onFeedback,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                Text("Send Feedback")
            }
        }
    }
}
