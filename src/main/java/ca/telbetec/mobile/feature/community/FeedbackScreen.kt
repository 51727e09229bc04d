/*
 * Collects feedback in a form whose fields live in saveable local state, then hands them all to
 * the view model in one submit call. The view model feeds back only two things: a submitted flag
 * and an error message. Once submitted is true, the form gives way to a thank-you line. The fields
 * use rememberSaveable, so they survive configuration changes, and the screen does not clear them
 * after a submit.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.ui.TelbetecTopBar

/** Feedback type values sent to the server, with their labels. */
private val feedbackTypes = listOf("general" to "General", "bug" to "Bug", "feature" to "Feature")

/** A form for feedback: type, optional subject, message and an optional 1-5 star rating. */
@Composable
fun FeedbackScreen(viewModel: FeedbackViewModel = hiltViewModel()) {
    val submitted by viewModel.submitted.collectAsState()
    val error by viewModel.error.collectAsState()
    // Starts on general, the first chip's value, so exactly one chip is selected from the start.
    var type by rememberSaveable { mutableStateOf("general") }
    var subject by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
    // Zero means no rating was given.
    var rating by rememberSaveable { mutableIntStateOf(0) }

    Scaffold(
        topBar = { TelbetecTopBar(title = { Text("Feedback") }) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(padding)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Returning from the Column lambda skips every field below, so after success only the
            // thank-you text is drawn; the entered values stay in state.
            if (submitted) {
                Text("Thank you for your feedback!", style = MaterialTheme.typography.titleMedium)
                return@Column
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip stores the server value, not the label, so type always holds general,
                // bug or feature.
                feedbackTypes.forEach { (value, label) ->
                    FilterChip(selected = type == value, onClick = { type = value }, label = { Text(label) })
                }
            }
            OutlinedTextField(
                value = subject,
                onValueChange = { subject = it },
                label = { Text("Subject") },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = message,
                onValueChange = { message = it },
                label = { Text("Message") },
                minLines = 4,
                modifier = Modifier.fillMaxWidth(),
            )
            // Stars up to the rating are filled. With rating 3, stars 1 to 3 show filled and stars
            // 4 and 5 outlined; at 0, all five are outlined. Tapping a star sets the rating to
            // that star's number.
            Row {
                (1..5).forEach { star ->
                    IconButton(onClick = { rating = star }) {
                        Icon(
                            imageVector = if (star <= rating) Icons.Filled.Star else Icons.Outlined.StarBorder,
                            contentDescription = "Rate $star",
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
            // The error shows above the button while the rest of the form stays drawn, as long as
            // submitted is false.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Sends the values as they stand, including a zero rating and a blank subject or
            // message; the screen checks none of them.
            Button(
                onClick = { viewModel.submit(type, subject, message, rating) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Submit")
            }
        }
    }
}
