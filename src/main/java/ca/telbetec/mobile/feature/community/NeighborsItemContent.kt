/*
 * Draws one row of a lazy neighbors list by index, taking the name and city from the users list it
 * was built with.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ca.telbetec.mobile.core.model.UserDocument

/**
 * Row of the neighbors list at a given index: the neighbor's name and, when known, their city.
 */
internal class NeighborsItemContent(
    private val users: List<UserDocument>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall within users: the lazy list's item count has to match this list's
        // size, or List.get throws.
        val user = users[index]
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // The display name comes first, then the username, then empty text.
            Text(user.displayName ?: user.username ?: "", style = MaterialTheme.typography.titleSmall)
            user.city?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
