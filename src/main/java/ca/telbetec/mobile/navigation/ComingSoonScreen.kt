/*
 * Fills the screen with a Scaffold whose body centres a fixed "Coming soon" text inside the
 * scaffold's inner padding, so the text never sits under the top bar. The only choice it makes is
 * which top bar to draw, and that depends solely on whether a back callback was passed. The title
 * string goes to either bar unchanged.
 */
package ca.telbetec.mobile.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ca.telbetec.mobile.ui.TelbetecTopBar

/**
 * Placeholder for a route that is not built yet: shows [title]. With [onBack] the top bar has a back
 * arrow, otherwise the menu button that opens the drawer.
 */
@Composable
fun ComingSoonScreen(title: String, onBack: (() -> Unit)? = null) {
    Scaffold(
        topBar = {
            if (onBack == null) {
                // With onBack null only the title is passed on, so any navigation icon here comes
                // from that shared bar itself.
                TelbetecTopBar(title = { Text(title) })
            } else {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Text("Coming soon")
        }
    }
}
