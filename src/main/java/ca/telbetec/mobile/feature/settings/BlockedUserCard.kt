package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ca.telbetec.mobile.core.model.BlockedUserDoc

/**
 * Card body for one blocked user: the name (the user id when there is none) and an unblock button.
 */
@Composable
internal fun BlockedUserCard(doc: BlockedUserDoc, onUnblock: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(doc.displayName ?: doc.targetUid)
        TextButton(onClick = onUnblock) { Text("Unblock") }
    }
}
