package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Privacy settings of a user; every field is optional and stays null when it is not sent. */
@Serializable
data class UserPrivacySettings(
    val searchable: Boolean? = null,
    @SerialName("show_full_name") val showFullName: Boolean? = null,
    @SerialName("show_neighborhood") val showNeighborhood: Boolean? = null,
    @SerialName("show_online") val showOnline: Boolean? = null,
    @SerialName("show_last_active") val showLastActive: Boolean? = null,
    @SerialName("address_sharing") val addressSharing: String? = null,
    @SerialName("location_precision") val locationPrecision: String? = null,
)
