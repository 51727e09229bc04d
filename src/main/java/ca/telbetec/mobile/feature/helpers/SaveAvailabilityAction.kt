/*
 * Wraps the view model's save call as a callback with no arguments.
 */
package ca.telbetec.mobile.feature.helpers

internal fun SaveAvailabilityAction(viewModel: AvailabilityViewModel): () -> Unit = { viewModel.save() }
