/*
 * Turns a chat partner summary into its display name so a list of partners can be joined into
 * text.
 */
package ca.telbetec.mobile.feature.tasks

import ca.telbetec.mobile.core.model.TaskPersonSummary

object ChatPartnerName : (TaskPersonSummary) -> CharSequence {
    override fun invoke(partner: TaskPersonSummary): CharSequence = partner.personName()
}
