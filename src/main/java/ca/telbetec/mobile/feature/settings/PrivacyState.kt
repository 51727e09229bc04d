/*
 * Holds the five privacy flags, each defaulting to true, and whether fetched settings arrived.
 */
package ca.telbetec.mobile.feature.settings

data class PrivacyState(
    val searchable: Boolean = true,
    val showFullName: Boolean = true,
    val showNeighborhood: Boolean = true,
    val showOnline: Boolean = true,
    val showLastActive: Boolean = true,
    val loaded: Boolean = false
)
