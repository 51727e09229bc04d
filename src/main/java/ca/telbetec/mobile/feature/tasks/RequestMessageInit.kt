/*
 * Supplies a new Compose MutableState holding an empty string each time it is invoked.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object RequestMessageInit : () -> MutableState<String> {
  override fun invoke(): MutableState<String> = mutableStateOf("")
}
