/*
 * Declares the Retrofit suspend endpoints that read agreements and move them through payment,
 * scheduling, extension, completion, cancellation, tip and refund. Every path begins with "/", so
 * Retrofit resolves it against the host of the base URL and drops any path the base URL carries.
 * Each call returns the parsed body wrapped in ApiEnvelope. A non-2xx status is thrown as
 * retrofit2.HttpException and a transport failure as an IOException, so callers must catch both.
 * Every agreementId goes in as one URL-encoded path segment.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.AgreementEnvelope
import ca.telbetec.mobile.core.model.AgreementsEnvelope
import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.CheckoutEnvelope
import ca.telbetec.mobile.core.model.CheckoutRequest
import ca.telbetec.mobile.core.model.ExtensionCheckoutRequest
import ca.telbetec.mobile.core.model.ExtensionIdRequest
import ca.telbetec.mobile.core.model.ExtensionRequest
import ca.telbetec.mobile.core.model.ExtensionVerifyRequest
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.RefundEnvelope
import ca.telbetec.mobile.core.model.RefundRequest
import ca.telbetec.mobile.core.model.ScheduleAddRequest
import ca.telbetec.mobile.core.model.ScheduleSelectRequest
import ca.telbetec.mobile.core.model.SessionIdRequest
import ca.telbetec.mobile.core.model.ShareAddressRequest
import ca.telbetec.mobile.core.model.SlotIdRequest
import ca.telbetec.mobile.core.model.TipEnvelope
import ca.telbetec.mobile.core.model.TipRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation as a proxy, and every method is a suspend call, so it must be
 * invoked from a coroutine.
 */
interface TelbetecAgreementsApi {
    @GET("/api/agreements")
    suspend fun listAgreements(): ApiEnvelope<AgreementsEnvelope>

    @GET("/api/agreements/{agreementId}")
    suspend fun getAgreement(@Path("agreementId") agreementId: String): ApiEnvelope<AgreementEnvelope>

    /**
     * Sends a bodiless POST, so the path id is the only input, as with completeAgreement and
     * cancelAgreement.
     */
    @POST("/api/agreements/{agreementId}/confirm-payment")
    suspend fun confirmPayment(@Path("agreementId") agreementId: String): ApiEnvelope<MutationStatus>

    /**
     * Only this call and createExtensionCheckout answer with a CheckoutEnvelope; the
     * payment-success routes instead post a SessionIdRequest or an ExtensionVerifyRequest and get
     * back just a MutationStatus.
     */
    @POST("/api/agreements/{agreementId}/pay")
    suspend fun createCheckout(
        @Path("agreementId") agreementId: String,
        @Body request: CheckoutRequest
    ): ApiEnvelope<CheckoutEnvelope>

    @POST("/api/agreements/{agreementId}/payment-success")
    suspend fun verifyPayment(
        @Path("agreementId") agreementId: String,
        @Body request: SessionIdRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/share-address")
    suspend fun shareAddress(
        @Path("agreementId") agreementId: String,
        @Body request: ShareAddressRequest
    ): ApiEnvelope<MutationStatus>

    /**
     * The three schedule routes all use POST with different bodies and return only a
     * MutationStatus, so a caller sees the changed slots only by fetching the agreement again.
     */
    @POST("/api/agreements/{agreementId}/schedule/select")
    suspend fun selectScheduleSlots(
        @Path("agreementId") agreementId: String,
        @Body request: ScheduleSelectRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/schedule/add")
    suspend fun addScheduleSlot(
        @Path("agreementId") agreementId: String,
        @Body request: ScheduleAddRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/schedule/remove")
    suspend fun removeScheduleSlot(
        @Path("agreementId") agreementId: String,
        @Body request: SlotIdRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/complete")
    suspend fun completeAgreement(@Path("agreementId") agreementId: String): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/extension/request")
    suspend fun requestExtension(
        @Path("agreementId") agreementId: String,
        @Body request: ExtensionRequest
    ): ApiEnvelope<MutationStatus>

    /**
     * Approve and decline send the same ExtensionIdRequest body and differ only in the last path
     * segment.
     */
    @POST("/api/agreements/{agreementId}/extension/approve")
    suspend fun approveExtension(
        @Path("agreementId") agreementId: String,
        @Body request: ExtensionIdRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/extension/decline")
    suspend fun declineExtension(
        @Path("agreementId") agreementId: String,
        @Body request: ExtensionIdRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/extension/pay")
    suspend fun createExtensionCheckout(
        @Path("agreementId") agreementId: String,
        @Body request: ExtensionCheckoutRequest
    ): ApiEnvelope<CheckoutEnvelope>

    @POST("/api/agreements/{agreementId}/extension/payment-success")
    suspend fun verifyExtensionPayment(
        @Path("agreementId") agreementId: String,
        @Body request: ExtensionVerifyRequest
    ): ApiEnvelope<MutationStatus>

    @POST("/api/agreements/{agreementId}/cancel")
    suspend fun cancelAgreement(@Path("agreementId") agreementId: String): ApiEnvelope<MutationStatus>

    /**
     * Tip and refund return their own TipEnvelope and RefundEnvelope rather than the
     * MutationStatus that most writes here give.
     */
    @POST("/api/agreements/{agreementId}/tip")
    suspend fun addTip(
        @Path("agreementId") agreementId: String,
        @Body request: TipRequest
    ): ApiEnvelope<TipEnvelope>

    @POST("/api/agreements/{agreementId}/request-refund")
    suspend fun requestRefund(
        @Path("agreementId") agreementId: String,
        @Body request: RefundRequest
    ): ApiEnvelope<RefundEnvelope>
}
