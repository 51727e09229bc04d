/*
 * Holds the eight notification flags the settings view model exposes, each defaulting to true when
 * not given.
 */
package ca.telbetec.mobile.feature.settings

data class NotificationState(
    val emailMessages: Boolean = true,
    val emailQuotes: Boolean = true,
    val emailQuoteAccepted: Boolean = true,
    val emailReminders: Boolean = true,
    val emailPayments: Boolean = true,
    val emailDigest: Boolean = true,
    val pushEnabled: Boolean = true,
    val pushNewTasks: Boolean = true,
)
