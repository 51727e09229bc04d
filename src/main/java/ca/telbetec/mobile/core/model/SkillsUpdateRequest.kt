/*
 * Defines a serializable request body that pairs a list of skills with optional rate, experience,
 * certification, bio and instant-offer fields, mapping its camelCase properties to snake_case JSON
 * keys.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a key is absent: the two lists
 * fall back to empty and the other fields to null.
 */
@Serializable
data class SkillsUpdateRequest(
    val skills: List<String> = emptyList(),
    @SerialName("custom_skills") val customSkills: List<String> = emptyList(),
    @SerialName("rate_hourly") val rateHourly: Double? = null,
    @SerialName("rate_fixed") val rateFixed: Double? = null,
    @SerialName("rate_minimum") val rateMinimum: Double? = null,
    @SerialName("rate_negotiable") val rateNegotiable: Boolean? = null,
    @SerialName("experience_years") val experienceYears: Int? = null,
    val certifications: String? = null,
    val bio: String? = null,
    @SerialName("instant_offers_enabled") val instantOffersEnabled: Boolean? = null,
)
