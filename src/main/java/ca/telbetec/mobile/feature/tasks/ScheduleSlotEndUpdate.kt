/*
 * Edit callback that replaces the slot at index with a new end time, keeping the captured start
 * and workers: (start, "10:00", 2) given "11:00" becomes (start, "11:00", 2).
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.Triple

@Suppress("FunctionName")
internal class ScheduleSlotEndUpdate(
    private val scheduleSlots: SnapshotStateList<Triple<String, String, Int>>,
    private val index: Int,
    private val start: String,
    private val workers: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        scheduleSlots[index] = Triple(start, value, workers)
    }
}
