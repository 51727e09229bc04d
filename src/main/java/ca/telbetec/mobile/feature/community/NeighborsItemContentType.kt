/*
 * Supplies lazy-list content types for neighbor rows by index, with a default that gives every row
 * the same null type.
 */
package ca.telbetec.mobile.feature.community

import ca.telbetec.mobile.core.model.UserDocument

/**
 * Index-based content type of the neighbors list: applies [contentType] to the user at the index.
 */
internal class NeighborsItemContentType(
    private val contentType: (UserDocument) -> Any?,
    private val users: List<UserDocument>,
) : (Int) -> Any? {
    /**
     * Follows the same index rule as the row content: the index must be inside users.
     */
    override fun invoke(index: Int): Any? = contentType(users[index])
}

/**
 * Content type of every neighbor row: null, so all rows share one type.
 */
internal object NeighborsItemDefaultContentType : (UserDocument) -> Any? {
    override fun invoke(user: UserDocument): Any? = null
}
