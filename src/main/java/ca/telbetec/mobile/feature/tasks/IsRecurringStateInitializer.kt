/*
 * Holds the recurring toggle as saveable Compose state, off by default and kept across
 * recomposition and recreation.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun IsRecurringStateInitializer(): MutableState<Boolean> {
    return rememberSaveable { mutableStateOf(false) }
}
