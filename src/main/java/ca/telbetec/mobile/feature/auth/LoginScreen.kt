/*
 * Shows the sign-in form and reacts to the view model's state. Email and password live in local
 * state and go to login only when the button is tapped. uiState drives the error text, whether the
 * button is enabled, and the move to onSuccess.
 */
package ca.telbetec.mobile.feature.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Sign-in form. onSuccess runs once the view model reports Success; the nav host then leaves
 * this screen.
 */
@Composable
fun LoginScreen(
    onSuccess: () -> Unit,
    onGoToRegister: () -> Unit,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    // The screen recomposes on each state the view model emits.
    val uiState by viewModel.uiState.collectAsState()
    // remember keeps the text through recomposition only; it is not saved across configuration
    // changes.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }

    // Keyed on uiState, the effect reruns only when the state changes. Success is a single object,
    // so further recompositions while in Success do not call onSuccess again.
    LaunchedEffect(uiState) {
        if (uiState is LoginUiState.Success) onSuccess()
    }

    // The column scrolls, so the fields stay reachable on short screens or with the keyboard open;
    // the contents are centred with 12dp gaps.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Welcome back", style = MaterialTheme.typography.headlineMedium)
        // Shows an email keyboard; the text is sent as typed, and the view model trims it.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text("Email") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        (uiState as? LoginUiState.Error)?.let {
            // The message stays until the next tap sets Loading.
            Text(it.message, color = MaterialTheme.colorScheme.error)
        }
        // Disabled while a request is in flight, so one tap sends one request.
        Button(
            onClick = { viewModel.login(email, password) },
            enabled = uiState !is LoginUiState.Loading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Sign in")
        }
        // This button is available in every state, including Loading.
        TextButton(onClick = onGoToRegister) {
            Text("Create an account")
        }
    }
}
