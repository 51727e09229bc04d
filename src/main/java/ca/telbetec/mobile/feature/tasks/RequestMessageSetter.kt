/*
 * Writes each received String into the MutableState it was built with, so composables reading that
 * state see the new value.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class RequestMessageSetter(private val requestMessage: MutableState<String>) :
  (String) -> Unit {
  override fun invoke(it: String) {
    requestMessage.value = it
  }
}
