package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initial state of the job history filter: show all jobs.
object FilterStateInitializer : () -> MutableState<String> { override fun invoke(): MutableState<String> = mutableStateOf("all") }
