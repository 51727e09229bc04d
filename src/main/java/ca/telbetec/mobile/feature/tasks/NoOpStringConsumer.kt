/*
 * Accepts a string and does nothing with it.
 */
package ca.telbetec.mobile.feature.tasks

class NoOpStringConsumer : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
