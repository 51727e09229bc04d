package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys take these defaults: empty type, null id, not default.
 */
@Serializable
data class PaymentMethod(
    @SerialName("_id") val id: String? = null,
    val type: String = "",
    val brand: String? = null,
    val last4: String? = null,
    @SerialName("is_default") val isDefault: Boolean = false,
)
