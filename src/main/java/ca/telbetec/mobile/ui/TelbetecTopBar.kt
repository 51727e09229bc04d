package ca.telbetec.mobile.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared TopAppBar with a leading menu button that opens the drawer held in
 * [LocalDrawerState]. Title slot is flexible for longer labels.
 *
 * The menu button invokes `LocalDrawerState.current.open()` from a coroutine scope
 * — DrawerState's open()/close() are suspend functions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TelbetecTopBar(
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit = {},
) {
    // Read here because CompositionLocals can only be read during composition, not inside the
    // non-composable onClick lambda; the click handler captures this value.
    val drawer = LocalDrawerState.current
    // Remembered across recompositions and cancelled when the bar leaves composition, which also
    // cancels any open() still running.
    val scope = rememberCoroutineScope()
    TopAppBar(
        title = title,
        navigationIcon = {
            IconButton(
                onClick = { scope.launch { drawer.open() } },
            ) {
                Icon(
                    imageVector = Icons.Filled.Menu,
                    contentDescription = "Menu",
                )
            }
        },
        actions = { actions() },
    )
}
