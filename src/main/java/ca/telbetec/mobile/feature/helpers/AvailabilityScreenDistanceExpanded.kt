package ca.telbetec.mobile.feature.helpers

/** Lambda passed to [ExposedDropdownMenuBox] `onExpandedChange = { expanded = it }`. */
internal class AvailabilityScreenDistanceExpanded(
  private val distanceExpanded: androidx.compose.runtime.MutableState<Boolean>,
) : (Boolean) -> Unit {
  /**
   * Writing the state recomposes every reader of distanceExpanded, including the arrow and menu.
   */
  override fun invoke(it: Boolean) { distanceExpanded.value = it }
}
