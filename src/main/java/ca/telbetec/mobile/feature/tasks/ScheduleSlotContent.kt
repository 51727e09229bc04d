/*
 * Renders the editors for one entry of a shared snapshot list of (start, end, workers) triples.
 * Every edit replaces the whole triple at index, copying the two untouched parts from the current
 * parameters. Worker edits and removal go through the small callable classes
 * ScheduleSlotWorkersEdit and ScheduleSlotRemove, which are built inside remember, so a handler is
 * rebuilt only when a value it captured changes.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Card content for one schedule slot: start/end fields, then a workers field with a remove button.
@Composable
internal fun ColumnScope.ScheduleSlotContent(
    start: String,
    index: Int,
    end: String,
    workers: Int,
    scheduleSlots: SnapshotStateList<Triple<String, String, Int>>,
) {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The remember keys are the values the lambda copies into the new triple; without end
            // and workers as keys, a typed start would write back an outdated end or worker count.
            OutlinedTextField(
                value = start,
                onValueChange = remember(index, end, workers) {
                    { value: String -> scheduleSlots[index] = Triple(value, end, workers) }
                },
                modifier = Modifier.weight(1.0f),
                label = { Text("Start") },
                singleLine = true
            )
            // The same rule applies here, with start and workers as the captured values.
            OutlinedTextField(
                value = end,
                onValueChange = remember(index, start, workers) {
                    { value: String -> scheduleSlots[index] = Triple(start, value, workers) }
                },
                modifier = Modifier.weight(1.0f),
                label = { Text("End") },
                singleLine = true
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The field always shows the stored Int, so typed text that does not parse is replaced
            // by the fallback count on the next recomposition.
            val currentText = workers.toString()

            OutlinedTextField(
                value = currentText,
                onValueChange = remember(index, start, end) {
                    // workers is not a key because the handler takes the count from the typed
                    // text, not from the current value.
                    ScheduleSlotWorkersEdit(slots = scheduleSlots, index = index, start = start, end = end)
                },
                modifier = Modifier.weight(1.0f),
                label = { Text("Workers") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
            Spacer(Modifier.weight(0.1f))
            TextButton(
                onClick = remember(index) {
                    // This is keyed on index only. After a removal, later slots move down one
                    // index, so their keys change and their handlers are rebuilt.
                    ScheduleSlotRemove(slots = scheduleSlots, index = index)
                }
            ) {
                Text("Remove")
            }
        }
    }
}
