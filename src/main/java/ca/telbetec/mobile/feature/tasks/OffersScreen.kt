package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Offers in two tabs: incoming (made to the user as helper, which they accept or decline) and
 * outgoing (made by the user). With none in the tab, a link back to browsing tasks.
 */
@Composable
fun OffersScreen(
    onBack: () -> Unit,
    onBrowse: () -> Unit,
    onOpenTask: (taskId: String) -> Unit,
    viewModel: OffersViewModel = hiltViewModel(),
) {
    val offers by viewModel.offers.collectAsState()
    val currentUserId by viewModel.currentUserId.collectAsState()
    val tab = remember(calculation = OffersTabStateInitializer)
    val incoming = offers.filter { it.helperId == currentUserId }
    val outgoing = offers.filter { it.requesterId == currentUserId }
    val displayOffers = if (tab.intValue == 0) incoming else outgoing

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Offers") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.intValue) {
                OffersTabsContent(tab, incoming, outgoing)
            }
            if (displayOffers.isEmpty()) {
                Text("No offers yet.", modifier = Modifier.padding(16.dp))
                TextButton(onClick = onBrowse, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text("Browse tasks")
                }
            }
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = OffersLazyColumnContent(displayOffers, onOpenTask, tab, viewModel),
            )
        }
    }
}
