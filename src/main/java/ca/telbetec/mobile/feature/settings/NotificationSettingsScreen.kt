/*
 * Renders a scrollable settings screen of email and push notification switches, driven by a view
 * model. It reads the current values from the model's state flow. Each switch row sends its key
 * and new value to `toggle`, and a button at the end calls `resetToDefaults`.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The opt-in is required because Material3 marks `TopAppBar` as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsScreen(model: NotificationSettingsViewModel = hiltViewModel()) {
   // `collectAsState` recomposes the screen whenever the model emits a new state, so rows show new
   // values without local copies.
   val state by model.state.collectAsState()
   Scaffold(
      topBar = { TopAppBar(title = { Text("Notifications") }) },
   ) { padding ->
      Column(
         modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding).padding(horizontal = 20.dp),
         verticalArrangement = Arrangement.spacedBy(4.dp),
      ) {
         Text("Email", style = MaterialTheme.typography.titleMedium)
         // Combined with the column's 4dp spacing on each side, this gives 12dp between the header
         // and the first row.
         Spacer(Modifier.height(4.dp))
         // Each key string equals the state property that row reads, so a new row needs both kept
         // in step.
         ToggleRow("Messages", state.emailMessages) { model.toggle("emailMessages", it) }
         ToggleRow("Quotes", state.emailQuotes) { model.toggle("emailQuotes", it) }
         ToggleRow("Quote accepted", state.emailQuoteAccepted) { model.toggle("emailQuoteAccepted", it) }
         ToggleRow("Reminders", state.emailReminders) { model.toggle("emailReminders", it) }
         ToggleRow("Payments", state.emailPayments) { model.toggle("emailPayments", it) }
         ToggleRow("Digest", state.emailDigest) { model.toggle("emailDigest", it) }

         // With the spacing on either side this gives 24dp above the Push header.
         Spacer(Modifier.height(16.dp))
         Text("Push", style = MaterialTheme.typography.titleMedium)
         Spacer(Modifier.height(4.dp))
         ToggleRow("Enabled", state.pushEnabled) { model.toggle("pushEnabled", it) }
         ToggleRow("New tasks", state.pushNewTasks) { model.toggle("pushNewTasks", it) }

         Spacer(Modifier.height(24.dp))
         // Values after the reset reach the switches only through the state flow.
         OutlinedButton(onClick = { model.resetToDefaults() }, modifier = Modifier.fillMaxWidth()) {
            Text("Reset to defaults")
         }
      }
   }
}
