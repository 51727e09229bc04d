package ca.telbetec.mobile.feature.tasks

// The time-window field is read-only — the `onValueChange` is a no-op.
internal object IgnoreStringHandler : (String) -> Unit {
    /**
     * A single shared instance, so passing it never creates a new lambda.
     */
    override fun invoke(it: String) {}
}
