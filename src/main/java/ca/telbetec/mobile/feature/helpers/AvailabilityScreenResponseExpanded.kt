package ca.telbetec.mobile.feature.helpers

/** Lambda passed to [ExposedDropdownMenuBox] `onExpandedChange = { expanded = it }`
 *  in the response section. */
internal class AvailabilityScreenResponseExpanded(
  private val responseExpanded: androidx.compose.runtime.MutableState<Boolean>,
) : (Boolean) -> Unit {
  /**
   * Writing the state recomposes the response arrow and menu that read it.
   */
  override fun invoke(it: Boolean) { responseExpanded.value = it }
}
