package ca.telbetec.mobile.feature.tasks

/** Empty lambda for read-only dropdown fields. */
internal val EmptyStringLambda: (String) -> Unit = {}
