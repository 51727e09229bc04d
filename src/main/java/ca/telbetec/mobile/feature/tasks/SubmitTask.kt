/*
 * Click handler that reads every form state once and passes the values to
 * CreateTaskViewModel.create. Each schedule slot is a triple of two strings and an Int. Only slots
 * whose two strings are both non-blank become ScheduleSlotInput values, and they keep their
 * original order. Budget, estimate and the other text fields are forwarded as raw strings without
 * any checks here.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import ca.telbetec.mobile.core.model.ScheduleSlotInput

internal class SubmitTask(
    private val viewModel: CreateTaskViewModel,
    private val scheduleSlots: SnapshotStateList<Triple<String, String, Int>>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val category: MutableState<String>,
    private val compMode: MutableState<String>,
    private val budgetMin: MutableState<String>,
    private val budgetMax: MutableState<String>,
    private val timeWindow: MutableState<String>,
    private val estimatedMinutes: MutableState<String>,
    private val approxArea: MutableState<String>,
    private val teamEnabled: MutableState<Boolean>,
    private val isRecurring: MutableState<Boolean>,
    private val recurringFrequency: MutableState<String>,
) : Function0<Unit> {

    override fun invoke() {
        val model = viewModel
        val titleValue = title.value
        val descriptionValue = description.value
        val categoryValue = category.value
        val modeValue = compMode.value
        val budgetMinValue = budgetMin.value
        val budgetMaxValue = budgetMax.value
        val timeWindowValue = timeWindow.value
        val estimatedMinutesValue = estimatedMinutes.value
        val approxAreaValue = approxArea.value
        val teamEnabledValue = teamEnabled.value
        val slots = scheduleSlots
        // Only slots with both text fields filled in are submitted
        val filledSlots = ArrayList<Triple<String, String, Int>>()
        for (slot in slots) {
            // Whitespace-only strings count as blank, so a slot ("Mon", " ", 60) is dropped while
            // ("Mon", "9-5", 60) is kept.
            if (slot.first.isNotBlank() && slot.second.isNotBlank()) {
                filledSlots.add(slot)
            }
        }
        // Capacity equals the filtered count, so the list never resizes; an empty schedule yields
        // an empty list, not null.
        val slotInputs = ArrayList<ScheduleSlotInput>(filledSlots.size)
        for (slot in filledSlots) {
            slotInputs.add(ScheduleSlotInput(slot.first, slot.second, slot.third))
        }
        // Arguments are positional, so their order must match the parameter order of create.
        model.create(
            titleValue, descriptionValue, categoryValue, modeValue, budgetMinValue, budgetMaxValue,
            timeWindowValue, estimatedMinutesValue, approxAreaValue, teamEnabledValue, slotInputs,
            isRecurring.value,
            recurringFrequency.value
        )
    }
}
