package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Privacy settings update. Every field is optional.
 */
@Serializable
data class PrivacySettingsRequest(
    val searchable: Boolean? = null,
    @SerialName("show_full_name") val showFullName: Boolean? = null,
    @SerialName("show_neighborhood") val showNeighborhood: Boolean? = null,
    @SerialName("address_sharing") val addressSharing: String? = null,
    @SerialName("location_precision") val locationPrecision: String? = null,
    @SerialName("show_online") val showOnline: Boolean? = null,
    @SerialName("show_last_active") val showLastActive: Boolean? = null,
)
