/*
 * Wraps the view model's setInstantBook as a plain Boolean callback.
 */
package ca.telbetec.mobile.feature.helpers

internal fun InstantBookChangeHandler(viewModel: AvailabilityViewModel): (Boolean) -> Unit = { viewModel.setInstantBook(it) }
