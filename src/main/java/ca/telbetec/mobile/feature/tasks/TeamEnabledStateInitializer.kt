/*
 * Holds the team toggle as saveable Compose state, starting false and kept across recomposition
 * and activity recreation.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun TeamEnabledStateInitializer(): MutableState<Boolean> {
    return rememberSaveable { mutableStateOf(false) }
}
