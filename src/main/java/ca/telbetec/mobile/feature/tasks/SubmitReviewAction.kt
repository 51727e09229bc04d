/*
 * Submits a review for the agreement using the rating and comment held in the shared states.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import ca.telbetec.mobile.core.model.AgreementDocument

class SubmitReviewAction(
    private val agreement: AgreementDocument?,
    private val viewModel: TaskDetailViewModel,
    private val reviewRating: MutableIntState,
    private val reviewComment: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Nothing is sent when the agreement or its id is null, and the states are read at call
        // time so the latest edits go out.
        agreement?.id?.let { agreementId ->
            viewModel.submitReview(
                agreementId,
                reviewRating.intValue,
                reviewComment.value
            )
        }
    }

}
