/*
 * Checks safeApiCall's three outcomes on envelopes decoded by the app's own Json, so the decoding
 * rules are tested too. An ok envelope gives its data. A failed one gives an ApiException with the
 * error's code and message. A thrown exception comes back as that same failure.
 */
package ca.telbetec.mobile.network

import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.TaskDocument
import ca.telbetec.mobile.network.di.NetworkModule
import ca.telbetec.mobile.network.util.ApiException
import ca.telbetec.mobile.network.util.safeApiCall
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The outcomes of safeApiCall, on envelopes decoded from the wire by the app's Json. */
class SafeApiCallTest {
    private val json = NetworkModule.provideJson()

    private fun envelope(text: String): ApiEnvelope<TaskDocument> = json.decodeFromString(text)

    /**
     * Casts the failure directly, so a success or another exception type fails the test at the
     * cast.
     */
    private fun failure(text: String): ApiException =
        runBlocking { safeApiCall { envelope(text) } }.exceptionOrNull() as ApiException

    @Test
    fun okEnvelopeGivesItsData() {
        val result = runBlocking {
            // The Json must ignore the unknown key extra, and TaskDocument's other fields keep
            // their defaults.
            safeApiCall { envelope("""{"ok":true,"data":{"_id":"t1","title":"Paint a fence","extra":1}}""") }
        }
        assertEquals(TaskDocument(id = "t1", title = "Paint a fence"), result.getOrThrow())
    }

    @Test
    fun failedEnvelopesCarryTheirCode() {
        val error = failure("""{"ok":false,"error":{"code":"not_found","message":"Task not found"}}""")
        assertEquals("not_found" to "Task not found", error.code to error.message)
        // With no error object, the code is expected to be unknown.
        assertEquals("unknown", failure("""{"ok":false}""").code)
    }

    @Test
    fun thrownCallBecomesFailure() {
        val thrown = IOException("offline")
        val result = runBlocking { safeApiCall<TaskDocument> { throw thrown } }
        assertSame(thrown, result.exceptionOrNull())
    }
}
