/*
 * Stores the chosen review rating in a shared integer state, with no range check, which
 * SubmitReviewAction reads on submit.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableIntState

class ReviewRatingChanged(
    private val reviewRating: MutableIntState
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        reviewRating.intValue = value
    }

}
