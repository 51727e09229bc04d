/*
 * Holds the time window as saveable text that starts at "flexible", so a fresh form already has a
 * value.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun TimeWindowStateInitializer(): MutableState<String> {
    return rememberSaveable { mutableStateOf("flexible") }
}
