/*
 * Fills a lazy list with one row per user when invoked, reading the current user list from a
 * Compose state and handing that same snapshot to both the row content and the content-type
 * calculation.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import ca.telbetec.mobile.core.model.UserDocument

internal class NeighborsUsersListBuilder(
    private val users: State<List<UserDocument>>,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lazyListScope: LazyListScope) {
        // Reading the state once keeps the row count, content types and row content on one list,
        // even if the state changes during the call.
        val list = users.value
        val neighborsItemContent = NeighborsItemContent(list)
        lazyListScope.items(
            count = list.size,
            key = null,
            contentType = NeighborsItemContentType(NeighborsItemDefaultContentType, list),
            // Row content wrapped as a tracked composable lambda under a fixed group key.
            itemContent = composableLambdaInstance(
                key = -632812321,
                tracked = true,
                block = neighborsItemContent,
            ) as (@Composable LazyItemScope.(index: Int) -> Unit),
        )
    }
}
