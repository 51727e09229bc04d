/*
 * Renders one task from TaskDetailViewModel. The screen collects the view model's detail, loading,
 * acting and notice flows and passes the current detail down to the section composables.
 * TaskDetailContent chooses the body by role and status: the owner gets OwnerSection, and a
 * non-owner on an open task gets a withdraw button or RequestForm, depending on whether they have
 * already requested. AgreementSection appears whenever the detail carries an agreement. Form text,
 * the star rating and the report dialog's fields live in remembered state local to each composable
 * and reach the view model only when a button is pressed. Most action buttons are disabled while
 * the view model reports it is acting, so a second tap can't fire while a call is running.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ca.telbetec.mobile.core.model.AgreementDocument
import ca.telbetec.mobile.core.model.TaskDetailDocument
import ca.telbetec.mobile.core.model.TaskPersonSummary

/** Display name of a person: display name, else username, else blank. */
fun TaskPersonSummary.personName(): String = displayName ?: username ?: ""

/**
 * Task detail: the task, the request form or withdraw for a helper, the requests for the owner, the
 * agreement with its actions and review, messages and report. [onOpenChat] takes the other user's
 * id and the task id. [returnTo] names the screen that back returns to.
 */
@Composable
fun TaskDetailScreen(
    onBack: () -> Unit,
    onOpenJobDetails: () -> Unit,
    onOpenTask: (String?) -> Unit,
    onOpenChat: (otherUserId: String, taskId: String?) -> Unit,
    returnTo: String,
    onNavigateToEditTask: ((String) -> Unit)? = null,
    viewModel: TaskDetailViewModel = hiltViewModel(),
) {
    val detail by viewModel.detail.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // Kept as a State rather than delegated. MessagesSection is given the State object itself,
    // while the other sections get the plain Boolean read from isActing.value.
    val isActing = viewModel.isActing.collectAsState()
    val notice by viewModel.notice.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Task") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The accessibility label of the back arrow names the screen that back
                        // leads to, e.g. returnTo "Tasks" gives "Back to Tasks".
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back to $returnTo")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The notice sits above everything and stays until Dismiss clears it through the view
            // model. It shows even while the detail is still null, e.g. after a failed load.
            notice?.let { text ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                    TextButton(onClick = viewModel::clearNotice) { Text("Dismiss") }
                }
            }
            // Copied into a local val so the null check smart-casts, since a delegated property
            // can't be smart-cast.
            val current = detail
            if (current == null) {
                // With no detail and loading finished, the body stays empty apart from any notice.
                if (isLoading) CircularProgressIndicator()
            } else {
                TaskDetailContent(current, viewModel, isActing.value, onOpenJobDetails, onNavigateToEditTask)
                Card(modifier = Modifier.fillMaxWidth()) {
                    // MessagesSection returns a content lambda, which is invoked with the card's
                    // ColumnScope receiver so its rows lay out inside this card.
                    MessagesSection(
                        detail = current,
                        onNavigateToMessages = onOpenChat,
                        activeChatPartner = current.chatPartner,
                        isActing = isActing,
                        task = current.task,
                    )(this)
                }
                ReportTaskButton(viewModel, isActing.value)
            }
        }
    }
}

/**
 * Emits the task header straight into the caller's Column, then the role-specific block, then the
 * agreement, so the order of these branches is the order on screen.
 */
@Composable
private fun TaskDetailContent(
    detail: TaskDetailDocument,
    viewModel: TaskDetailViewModel,
    isActing: Boolean,
    onOpenJobDetails: () -> Unit,
    onNavigateToEditTask: ((String) -> Unit)?,
) {
    val task = detail.task
    Text(task.title, style = MaterialTheme.typography.headlineSmall)
    task.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
    // The area falls back from the city to the location's approximate area. When both are null or
    // blank, no line is drawn.
    val area = task.city ?: task.location?.approxArea ?: ""
    if (area.isNotBlank()) {
        Text(area, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    // A fixed amount wins over the budget's lower bound, and toInt cuts the price to a whole
    // number. An amount of 24.99 shows "$24", and a budget of 20 to 40 with no amount shows "$20".
    val price = task.comp?.amount ?: task.comp?.budget?.min
    if (price != null) Text("$${price.toInt()}", style = MaterialTheme.typography.titleMedium)
    detail.poster?.let { Text("Posted by ${it.personName()}") }

    val agreement = detail.agreement
    // The owner check comes first, so an owner never sees the request form or the withdraw button,
    // whatever the status. A non-owner gets one of them only while the status is exactly "open".
    if (detail.isOwner) {
        OwnerSection(detail, viewModel, isActing, onNavigateToEditTask)
    } else if (task.status == "open") {
        if (detail.hasRequested) {
            OutlinedButton(onClick = WithdrawRequestAction(viewModel), enabled = !isActing) {
                Text("Withdraw request")
            }
        } else {
            // A missing comp or mode counts as paid, so the Amount field appears unless the mode
            // is set to something other than "paid".
            RequestForm(viewModel, isPaid = (task.comp?.mode ?: "paid") == "paid", isActing = isActing)
        }
    }
    if (agreement != null) {
        AgreementSection(agreement, detail.isOwner, viewModel, isActing, onOpenJobDetails)
    }
}

/**
 * Message and amount are remembered across recompositions and read only when the button is
 * pressed. The amount is passed even when its field is hidden, holding whatever RequestAmountInit
 * gave or was last typed.
 */
@Composable
private fun RequestForm(viewModel: TaskDetailViewModel, isPaid: Boolean, isActing: Boolean) {
    val requestMessage = remember(calculation = RequestMessageInit)
    val requestAmount = remember(calculation = RequestAmountInit)
    OutlinedTextField(
        value = requestMessage.value,
        onValueChange = RequestMessageSetter(requestMessage),
        label = { Text("Message") },
        modifier = Modifier.fillMaxWidth(),
    )
    if (isPaid) {
        OutlinedTextField(
            value = requestAmount.value,
            onValueChange = { requestAmount.value = it },
            label = { Text("Amount") },
            modifier = Modifier.fillMaxWidth(),
        )
    }
    Button(
        onClick = { viewModel.requestTask(requestMessage.value, requestAmount.value) },
        enabled = !isActing,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text("Request to help")
    }
}

/**
 * Owner tools: Edit, then Close task while the status is "open" or Repost for any other status,
 * then one card per entry in interested.
 */
@Composable
private fun OwnerSection(
    detail: TaskDetailDocument,
    viewModel: TaskDetailViewModel,
    isActing: Boolean,
    onNavigateToEditTask: ((String) -> Unit)?,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = NavigateToEditTaskAction(detail.task, onNavigateToEditTask)) { Text("Edit") }
        if (detail.task.status == "open") {
            TextButton(onClick = CloseTaskAction(viewModel), enabled = !isActing) { Text("Close task") }
        } else {
            TextButton(onClick = RepostTaskAction(viewModel), enabled = !isActing) { Text("Repost") }
        }
    }
    // The count comes from requestCount, not from the size of the interested list drawn below.
    Text("Requests (${detail.requestCount})", style = MaterialTheme.typography.titleMedium)
    // The accept and decline handlers are built once per composition of this section and shared by
    // every card.
    val accept = AcceptRequestRef(viewModel)
    val decline = DeclineRequestRef(viewModel)
    detail.interested.forEach { request ->
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(request.helper?.personName().orEmpty(), style = MaterialTheme.typography.titleSmall)
                request.message?.let { Text(it) }
                request.requestedAmount?.let { Text("$${it.toInt()}") }
                val requestId = request.id
                // Only a pending request that has an id gets Accept and Decline. Any other request
                // shows its status text, which is blank when the status is null.
                if (request.status == "pending" && requestId != null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { accept(requestId) }, enabled = !isActing) { Text("Accept") }
                        TextButton(onClick = { decline(requestId) }, enabled = !isActing) { Text("Decline") }
                    }
                } else {
                    Text(request.status.orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

@Composable
private fun AgreementSection(
    agreement: AgreementDocument,
    isOwner: Boolean,
    viewModel: TaskDetailViewModel,
    isActing: Boolean,
    onOpenJobDetails: () -> Unit,
) {
    // Returns before drawing anything when the agreement has no id, because the confirm, share,
    // complete and cancel handlers take that id.
    val agreementId = agreement.id ?: return
    val addressInput = remember(calculation = AddressInputInit)
    val reviewRating = remember(calculation = ReviewRatingInit)
    val reviewComment = remember(calculation = ReviewCommentInit)
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Agreement: ${agreement.status.orEmpty()}", style = MaterialTheme.typography.titleMedium)
            agreement.terms?.location?.exactAddress?.let { Text("Address: $it") }
            // The action block shows only while the status is "scheduled" or "in_progress". Any
            // other status shows just the heading, the address if present and, for "completed",
            // the review form.
            if (agreement.status in listOf("scheduled", "in_progress")) {
                if (isOwner) {
                    // A missing payment or payment status still shows Confirm payment; the button
                    // hides only once the status reads "paid".
                    if (agreement.payment?.status != "paid") {
                        OutlinedButton(onClick = { ConfirmPaymentAction(viewModel)(agreementId) }, enabled = !isActing) {
                            Text("Confirm payment")
                        }
                    }
                    OutlinedTextField(
                        value = addressInput.value,
                        onValueChange = AddressInputChanged(addressInput),
                        label = { Text("Exact address") },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedButton(onClick = { ShareAddressAction(viewModel, addressInput)(agreementId) }, enabled = !isActing) {
                        Text("Share address")
                    }
                } else if (agreement.completionRequested != true) {
                    OutlinedButton(onClick = RequestCompletionAction(viewModel), enabled = !isActing) {
                        Text("Request completion")
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only the owner can mark the agreement complete, while both sides can cancel
                    // it.
                    if (isOwner) {
                        Button(onClick = { CompleteAgreementAction(viewModel)(agreementId) }, enabled = !isActing) {
                            Text("Mark complete")
                        }
                    }
                    OutlinedButton(onClick = { CancelAgreementAction(viewModel)(agreementId) }, enabled = !isActing) {
                        Text("Cancel agreement")
                    }
                }
                TextButton(onClick = onOpenJobDetails) { Text("Active jobs") }
            }
            // The star buttons fill every star up to the chosen one, so after a tap on the third
            // star the row reads ★★★☆☆. These buttons have no acting check.
            if (agreement.status == "completed") {
                Text("Leave a review", style = MaterialTheme.typography.titleSmall)
                val setRating = ReviewRatingChanged(reviewRating)
                Row {
                    (1..5).forEach { stars ->
                        TextButton(onClick = { setRating(stars) }) {
                            Text(if (stars <= reviewRating.intValue) "★" else "☆")
                        }
                    }
                }
                OutlinedTextField(
                    value = reviewComment.value,
                    onValueChange = ReviewCommentChanged(reviewComment),
                    label = { Text("Comment") },
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(
                    onClick = SubmitReviewAction(agreement, viewModel, reviewRating, reviewComment),
                    enabled = !isActing,
                ) {
                    Text("Submit review")
                }
            }
        }
    }
}

/** "Report" opens a dialog for a reason and details, sent as a report on this task. */
@Composable
private fun ReportTaskButton(viewModel: TaskDetailViewModel, isActing: Boolean) {
    // The dialog's visibility and both fields are local remembered state. They are not cleared on
    // send or cancel, so reopening the dialog shows the last text.
    var showReport by remember { mutableStateOf(false) }
    var reason by remember { mutableStateOf("") }
    var details by remember { mutableStateOf("") }
    TextButton(onClick = { showReport = true }, enabled = !isActing) { Text("Report task") }
    if (showReport) {
        // Send report stays disabled until the reason has non-whitespace text, while details may
        // stay empty. Sending closes the dialog before it calls reportTask.
        AlertDialog(
            onDismissRequest = { showReport = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showReport = false
                        viewModel.reportTask(reason, details)
                    },
                    enabled = reason.isNotBlank(),
                ) { Text("Send report") }
            },
            dismissButton = {
                TextButton(onClick = { showReport = false }) { Text("Cancel") }
            },
            title = { Text("Report task") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = reason, onValueChange = { reason = it }, label = { Text("Reason") })
                    OutlinedTextField(value = details, onValueChange = { details = it }, label = { Text("Details") })
                }
            },
        )
    }
}
