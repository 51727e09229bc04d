/*
 * Holds the title as saveable Compose state that starts empty and survives recomposition and
 * recreation.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun TitleStateInitializer(): MutableState<String> {
    return rememberSaveable { mutableStateOf("") }
}
