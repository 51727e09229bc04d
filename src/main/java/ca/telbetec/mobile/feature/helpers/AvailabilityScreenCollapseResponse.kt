package ca.telbetec.mobile.feature.helpers

/** Lambda passed to [ExposedDropdownMenu] `onDismissRequest` of {@code { expanded = false }}. */
internal class AvailabilityScreenCollapseResponse(
  private val responseExpanded: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
  /**
   * Dismissal only collapses the menu and leaves the current response unchanged.
   */
  override fun invoke() { responseExpanded.value = false }
}
