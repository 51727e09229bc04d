/*
 * Holds the recurrence frequency as saveable text that starts at "weekly" rather than empty,
 * surviving recomposition and recreation.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
private fun RecurringFrequencyStateInitializer(): MutableState<String> {
    return rememberSaveable { mutableStateOf("weekly") }
}
