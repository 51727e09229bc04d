package ca.telbetec.mobile.network

import kotlinx.serialization.Serializable

/**
 * Paging of a mail list; the app reads none of its keys yet.
 */
@Serializable
class EmailPagination
