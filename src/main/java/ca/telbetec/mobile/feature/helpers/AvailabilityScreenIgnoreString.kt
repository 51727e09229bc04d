package ca.telbetec.mobile.feature.helpers

/** Lambda passed to `OutlinedTextField` `onValueChange = {}` (read-only field). */
internal object AvailabilityScreenIgnoreString : (String) -> Unit {
  /**
   * Input is discarded because the bound field is read-only.
   */
  override fun invoke(it: String) {}
}
