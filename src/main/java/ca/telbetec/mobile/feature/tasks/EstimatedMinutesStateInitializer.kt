/*
 * Holds the estimated minutes as a saveable string starting empty, kept across recomposition and
 * recreation by rememberSaveable.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun EstimatedMinutesStateInitializer(): MutableState<String> {
    return rememberSaveable { mutableStateOf("") }
}
