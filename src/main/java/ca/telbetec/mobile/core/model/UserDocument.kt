/*
 * Holds a user's profile as a serializable record, mapping snake_case JSON keys onto Kotlin
 * properties through SerialName annotations. Properties without an annotation use their own names
 * as keys.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds even when a key is absent: scalars and nested
 * settings become null, and skills becomes an empty list. Both userId and id are nullable, and
 * nothing here requires either one to be present.
 */
@Serializable
data class UserDocument(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("_id") val id: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val username: String? = null,
    val email: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val bio: String? = null,
    val city: String? = null,
    val region: String? = null,
    val skills: List<String> = emptyList(),
    val phone: String? = null,
    val website: String? = null,
    val linkedin: String? = null,
    @SerialName("privacy_settings") val privacySettings: UserPrivacySettings? = null,
    @SerialName("notification_settings") val notificationSettings: UserNotificationSettings? = null,
    val availability: UserAvailability? = null,
    @SerialName("active_neighborhood_id") val activeNeighborhoodId: String? = null,
    @SerialName("neighborhood_name") val neighborhoodName: String? = null,
    val trust: UserTrustSummary? = null,
    val role: String? = null,
    @SerialName("rate_hourly") val rateHourly: Double? = null,
    @SerialName("rate_minimum") val rateMinimum: Double? = null,
    @SerialName("jobs_completed") val jobsCompleted: Int? = null,
)
