/*
 * Builds a lazy list body as a function object: calling it with a LazyListScope adds one
 * full-width Card per offer, in list order, and each card gets the same navigation callback, tab
 * state and view model.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import ca.telbetec.mobile.core.model.OfferDocument

class OffersLazyColumnContent(
    private val displayOffers: List<OfferDocument>,
    private val onNavigateToTask: (taskId: String) -> Unit,
    private val tab: MutableIntState,
    private val viewModel: OffersViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // No key is given, so rows are identified by index, and an empty list adds no rows.
        lazyColumn.items(
            displayOffers.size,
        ) { index ->
            val offer = displayOffers[index]
            Card(modifier = Modifier.fillMaxWidth()) {
                OffersCardContent(
                    offer = offer,
                    onNavigateToTask = onNavigateToTask,
                    tab = tab,
                    viewModel = viewModel,
                )
            }
        }
    }
}
