/*
 * Appends a blank schedule slot, two empty strings and 1, to a shared Compose state list.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList

class AddScheduleSlotAction(
  private val scheduleSlots: SnapshotStateList<Triple<String, String, Int>>
) : Function0<Unit> {
  override fun invoke() {
    scheduleSlots.add(Triple("", "", 1))
  }
}
