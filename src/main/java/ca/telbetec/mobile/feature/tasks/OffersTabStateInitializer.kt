/*
 * Each call returns a new, separate tab-index state that starts at 0.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object OffersTabStateInitializer : () -> MutableIntState {
    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
