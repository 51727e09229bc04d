/*
 * Discards string edits; RecurFrequencyField passes it to its read-only text field.
 */
package ca.telbetec.mobile.feature.tasks

class ReadOnlyValueChangeHandler : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
