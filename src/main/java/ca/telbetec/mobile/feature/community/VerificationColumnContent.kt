/*
 * Renders a three-field insurance card form inside a padded column and sends the entered values to
 * the view model when the button is pressed. Each field's text is kept in its own saveable state,
 * so typed input survives recomposition and is restored when saved instance state is restored. The
 * provider and policy fields take their empty starting value from the shared init objects, while
 * the coverage field builds its own.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card content of the verification screen: the insurance card form with its submit button.
 */
class VerificationColumnContent(private val viewModel: VerificationViewModel) : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(card: ColumnScope) {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.padding(16.dp),
            ) {
                // rememberSaveable calls the init object only when no saved value exists, so the
                // empty string appears on first composition and restored text takes its place
                // after that.
                var name by rememberSaveable(init = PartnerStateInit)
                var policy by rememberSaveable(init = PolicyNumStateInit)
                // Coverage uses an inline initializer with the same empty starting value as the
                // two init objects.
                var coverage by rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
                // Each onValueChange writes straight back to its state, which recomposes the field
                // with the new text.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("Insurance provider") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedTextField(
                    value = policy,
                    onValueChange = { policy = it },
                    label = { Text("Policy number") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedTextField(
                    value = coverage,
                    onValueChange = { coverage = it },
                    label = { Text("Coverage category") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Blank fields become null before submission, so a provider of "   " is sent as
                // null while "X1" is sent unchanged. The status id and token are fixed strings.
                Button(
                    onClick = {
                        viewModel.submitInsuranceCard(
                            statusId = "preview",
                            jwt = "preview-no-auth-yet",
                            nameOrNull = name.takeIf { it.isNotBlank() },
                            policyOrNull = policy.takeIf { it.isNotBlank() },
                            coverageOrNull = coverage.takeIf { it.isNotBlank() },
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Submit insurance card") }
            }
  }
}
