/*
 * Emits two tabs bound to one shared MutableIntState. Index 0 carries the incoming count and index
 * 1 the outgoing count. Clicking a tab writes its index, which recomposes whatever reads that
 * state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import ca.telbetec.mobile.core.model.OfferDocument

@Composable
fun OffersTabsContent(
    tab: MutableIntState,
    incoming: List<OfferDocument>,
    outgoing: List<OfferDocument>,
) {
    Tab(
        selected = tab.intValue == 0,
        onClick = remember(tab) { { tab.intValue = 0 } },
        text = { Text("Incoming (${incoming.size})") },
    )
    Tab(
        selected = tab.intValue == 1,
        onClick = remember(tab) { { tab.intValue = 1 } },
        text = { Text("Outgoing (${outgoing.size})") },
    )
}
