/*
 * Writes a worker count parsed from text into the slot at the captured index, keeping the captured
 * start and end.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.text.toIntOrNull

internal class ScheduleSlotWorkersEdit(
    private val slots: SnapshotStateList<Triple<String, String, Int>>,
    private val index: Int,
    private val start: String,
    private val end: String,
) : (String) -> Unit {
    override fun invoke(raw: String) {
        // Empty or non-numeric input becomes 1, so clearing "3" sets workers to 1.
        val w = raw.toIntOrNull() ?: 1
        slots[index] = Triple(first = start, second = end, third = w)
    }

}
