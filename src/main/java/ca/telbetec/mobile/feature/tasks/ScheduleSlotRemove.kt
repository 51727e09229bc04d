/*
 * When invoked as a click handler, removes the slot at the captured index from the shared list.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class ScheduleSlotRemove(
    private val slots: SnapshotStateList<Triple<String, String, Int>>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        slots.removeAt(index)
    }

}
