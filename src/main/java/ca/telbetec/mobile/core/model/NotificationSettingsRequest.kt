package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Notification preferences to update; every field is optional. */
@Serializable
data class NotificationSettingsRequest(
    @SerialName("email_messages") val emailMessages: Boolean? = null,
    @SerialName("email_quotes") val emailQuotes: Boolean? = null,
    @SerialName("email_quote_accepted") val emailQuoteAccepted: Boolean? = null,
    @SerialName("email_reminders") val emailReminders: Boolean? = null,
    @SerialName("email_payments") val emailPayments: Boolean? = null,
    @SerialName("email_digest") val emailDigest: Boolean? = null,
    @SerialName("push_enabled") val pushEnabled: Boolean? = null,
    @SerialName("push_new_tasks") val pushNewTasks: Boolean? = null,
)
