package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

/**
 * A user's trust at a glance; the app reads none of its keys yet.
 */
@Serializable
class UserTrustSummary
