package ca.telbetec.mobile.feature.helpers

/** Click handler that calls {@code setStatus(value)} on the view model. */
internal class AvailabilityScreenSetStatus(
  private val viewModel: AvailabilityViewModel,
  private val value: String,
) : () -> Unit {
  /**
   * The value is fixed at construction, so each status choice needs its own instance.
   */
  override fun invoke() { viewModel.setStatus(value) }
}
