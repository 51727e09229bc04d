/*
 * Supplies a new Compose MutableIntState starting at zero each time it is invoked.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object ReviewRatingInit : () -> MutableIntState {
  override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
