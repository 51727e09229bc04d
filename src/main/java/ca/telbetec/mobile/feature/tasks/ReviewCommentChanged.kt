/*
 * Stores each edited review comment in a shared Compose state, which SubmitReviewAction reads when
 * the review is sent.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class ReviewCommentChanged(
    private val reviewComment: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        reviewComment.value = value
    }

}
