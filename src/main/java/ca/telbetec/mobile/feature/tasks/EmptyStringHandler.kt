package ca.telbetec.mobile.feature.tasks

// The time window field is read-only, so edits are ignored.
@Suppress("FunctionName")
internal object EmptyStringHandler : (String) -> Unit {
    /**
     * Dropping input keeps the shown label from overwriting the stored key.
     */
    override fun invoke(value: String) { }
}
