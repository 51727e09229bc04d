/*
 * Holds one fee breakdown as doubles, each defaulting to zero.
 */
package ca.telbetec.mobile.feature.helpers

data class FeeBreakdownData(
    val amount: Double = 0.0,
    val platformFee: Double = 0.0,
    val helperPayout: Double = 0.0,
    val taxes: Double = 0.0,
    val guaranteeFee: Double = 0.0,
)
