package ca.telbetec.mobile.feature.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Initial value for the saved policy number field: an empty string.
 */
internal object PolicyNumStateInit : () -> MutableState<String> {
  /**
   * Returns a new state on each call, so no two fields share one holder.
   */
  override fun invoke(): MutableState<String> {
    return mutableStateOf("")
  }
}
