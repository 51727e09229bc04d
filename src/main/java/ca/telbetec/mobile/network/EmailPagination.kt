package ca.telbetec.mobile.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paging of a mail list; absent keys decode as the first page of 30.
 */
@Serializable
data class EmailPagination(
    val page: Int = 1,
    @SerialName("per_page") val perPage: Int = 30,
    val total: Int = 0,
)
