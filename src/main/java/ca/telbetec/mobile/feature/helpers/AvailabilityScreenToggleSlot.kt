package ca.telbetec.mobile.feature.helpers

/** Click handler that calls {@code toggleSlot(day, slot)} on the view model. */
internal class AvailabilityScreenToggleSlot(
  private val viewModel: AvailabilityViewModel,
  private val day: String,
  private val slot: String,
) : () -> Unit {
  /**
   * Day and slot are fixed at construction: one instance per day and slot pair.
   */
  override fun invoke() { viewModel.toggleSlot(day, slot) }
}
