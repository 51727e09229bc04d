/*
 * Holds a task's pricing fields as a kotlinx.serialization model.
 */
package ca.telbetec.mobile.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys missing from input decode as null; pricingType maps to
 * the pricing_type key.
 */
@Serializable
data class TaskComp(
    val mode: String? = null,
    val budget: TaskBudget? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val credits: Int? = null,
    val trade: String? = null,
    @SerialName("pricing_type") val pricingType: String? = null,
)
