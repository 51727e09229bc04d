/*
 * Lists blocked users as cards from the view model's collected state; each card's unblock action
 * sends that entry's targetUid back to the view model, and the list redraws when the state
 * changes.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BlockedUsersScreen(viewModel: BlockedUsersViewModel? = null) {
    // A passed-in view model takes precedence; only when it is null is one obtained through Hilt.
    val vm: BlockedUsersViewModel = viewModel ?: hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED.
    val blocked by vm.blocked.collectAsStateWithLifecycle()

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
    ) {
        // An empty list renders nothing, with no placeholder.
        items(blocked) { doc ->
            Card(modifier = Modifier.fillMaxWidth()) {
                BlockedUserCard(
                    doc = doc,
                    onUnblock = { vm.unblock(doc.targetUid) },
                )
            }
        }
    }
}
