/*
 * Checks that NeighborhoodSelectorViewModel keeps the results of the newest query when an older
 * search answers last. A CompletableDeferred holds the fake's answer for "mi" until the "mil"
 * results are shown. Releasing it and idling the main looper lets any late answer land before the
 * assertion.
 */
package ca.telbetec.mobile.feature.neighborhood

import android.os.Looper
import ca.telbetec.mobile.ViewModelTest
import ca.telbetec.mobile.core.model.ApiEnvelope
import ca.telbetec.mobile.core.model.NeighborhoodDocument
import ca.telbetec.mobile.core.model.NeighborhoodsEnvelope
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The neighborhood search shows the answer to the latest query. */
class NeighborhoodRulesTest : ViewModelTest() {

    @Test
    fun aSlowEarlierSearchDoesNotReplaceTheLatestResults() {
        val slow = CompletableDeferred<Unit>()
        val api = fake<TelbetecNeighborhoodsApi>(
            "listNeighborhoods" to { ApiEnvelope(ok = true, data = NeighborhoodsEnvelope()) },
            "searchNeighborhoods" to { (query) ->
                if (query == "mi") slow.await()
                ApiEnvelope(ok = true, data = NeighborhoodsEnvelope(listOf(NeighborhoodDocument(name = "Found by $query"))))
            },
        )
        // fake() with no handlers fills the second argument, which this test does not exercise.
        val model = NeighborhoodSelectorViewModel(api, fake())
        model.search("mi")
        model.search("mil")
        await(model.results) { it.isNotEmpty() }

        slow.complete(Unit)
        // Idling Robolectric's main looper runs any queued main-thread work, so a stale answer
        // would already have replaced the list by now.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Found by mil"), model.results.value.map { it.name })
    }
}
