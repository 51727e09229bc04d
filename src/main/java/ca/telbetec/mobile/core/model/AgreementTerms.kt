/*
 * Serializable agreement terms; comp, location and notes default to null when absent from input.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AgreementTerms(
    val comp: TaskComp? = null,
    val location: AgreementLocation? = null,
    val notes: String? = null,
)
