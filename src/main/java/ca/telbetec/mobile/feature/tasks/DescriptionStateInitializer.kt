/*
 * Holds the description as saveable Compose state, starting empty, so it survives recomposition
 * and activity recreation.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

// ── UI State ────────────────────────────────────────────────────

@Composable
private fun DescriptionStateInitializer(): MutableState<String> {
    return rememberSaveable { mutableStateOf("") }
}
