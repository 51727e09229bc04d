/*
 * Edit callback that replaces the slot at index with a new start time, keeping the captured end
 * and workers: ("09:00", end, 3) given "08:30" becomes ("08:30", end, 3).
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.Triple

@Suppress("FunctionName")
internal class ScheduleSlotStartUpdate(
    private val scheduleSlots: SnapshotStateList<Triple<String, String, Int>>,
    private val index: Int,
    private val end: String,
    private val workers: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        scheduleSlots[index] = Triple(value, end, workers)
    }
}
