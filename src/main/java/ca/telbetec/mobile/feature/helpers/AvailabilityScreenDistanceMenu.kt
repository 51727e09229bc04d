/*
 * Renders the distance picker as an extension on the dropdown box scope, so it can only be called
 * inside an ExposedDropdownMenuBox. The field and the menu both read the shared distanceExpanded
 * state, and picks go only to the view model, so the field shows whatever maxDistance holds.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * Content of the distance [ExposedDropdownMenuBox].
 * Renders the read-only `OutlinedTextField`, the trailing dropdown arrow, and the
 * `ExposedDropdownMenu` with the km presets (1/3/5/10/25/Unlimited); selecting a choice
 * calls `viewModel.setMaxDistance(km)` and collapses the menu.
 */
internal open class AvailabilityScreenDistanceMenu(
  private val maxDistance: State<Int>,
  private val distanceExpanded: MutableState<Boolean>,
  private val viewModel: AvailabilityViewModel,
) {
  /**
   * The extension receiver is needed because menuAnchor and ExposedDropdownMenu are only reachable
   * from ExposedDropdownMenuBoxScope.
   */
  @Composable
  operator fun ExposedDropdownMenuBoxScope.invoke() {
    // A maxDistance of 0 shows as "Unlimited", matching the 0 preset below, while 25 shows as "25
    // km"; readOnly and the empty onValueChange block typing.
    OutlinedTextField(
      value = if (maxDistance.value == 0) "Unlimited" else "${maxDistance.value} km",
      onValueChange = {},
      readOnly = true,
      trailingIcon = {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = distanceExpanded.value)
      },
      modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
    )
    // Dismissing without a pick only collapses the menu, so the stored distance stays unchanged.
    ExposedDropdownMenu(
      expanded = distanceExpanded.value,
      onDismissRequest = { distanceExpanded.value = false },
    ) {
      // 0 stands for no distance limit
      listOf(1, 3, 5, 10, 25, 0).forEach { km ->
        DropdownMenuItem(
          text = { Text(text = if (km == 0) "Unlimited" else "$km km") },
          onClick = {
            viewModel.setMaxDistance(km)
            distanceExpanded.value = false
          },
        )
      }
    }
  }
}
