/*
 * Shows the account form and reacts to RegisterViewModel's state. Five fields keep their text in
 * local state, and each edit also calls clearError. The button sends all five values, as typed, to
 * register. uiState drives the error text, whether the button is enabled, and onSuccess.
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
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Account form. The view model checks the fields; its message shows under them, and any edit
 * clears it. onSuccess runs once the account is made.
 */
@Composable
fun RegisterScreen(
    onSuccess: () -> Unit,
    onGoToLogin: () -> Unit,
    viewModel: RegisterViewModel = hiltViewModel(),
) {
    // The screen recomposes on each state the view model emits.
    val uiState by viewModel.uiState.collectAsState()
    // This state is local to the composition: the text survives recomposition but not
    // configuration changes.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var city by remember { mutableStateOf("") }
    var region by remember { mutableStateOf("") }

    // The effect is keyed on uiState, so onSuccess runs on the change into Success and not on each
    // later recomposition.
    LaunchedEffect(uiState) {
        if (uiState is RegisterUiState.Success) onSuccess()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Join your neighborhood", style = MaterialTheme.typography.headlineMedium)
        // Each edit updates its field and then clears any shown error, so an old message does not
        // stay beside changed input.
        RegisterField("Email", email, KeyboardType.Email) { email = it; viewModel.clearError() }
        RegisterField("Password", password, KeyboardType.Password) { password = it; viewModel.clearError() }
        // Username, city and region use the default text keyboard.
        RegisterField("Username", username) { username = it; viewModel.clearError() }
        RegisterField("City", city) { city = it; viewModel.clearError() }
        RegisterField("Province/State", region) { region = it; viewModel.clearError() }
        (uiState as? RegisterUiState.Error)?.let {
            // The message shows only while the state is Error; clearError on the next edit removes
            // it.
            Text(it.message, color = MaterialTheme.colorScheme.error)
        }
        // The values are passed untrimmed, and the view model does any checking. The button is
        // disabled during Loading, so one tap sends one request.
        Button(
            onClick = { viewModel.register(email, password, username, city, region) },
            enabled = uiState !is RegisterUiState.Loading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Create account")
        }
        // This button is available in every state, including Loading.
        TextButton(onClick = onGoToLogin) {
            Text("Already have an account? Sign in")
        }
    }
}

/** A single-line field; a password keyboard also hides what is typed. */
@Composable
private fun RegisterField(
    label: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (keyboardType == KeyboardType.Password) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}
