/*
 * Loads one neighborhood by id through the injected API and gives callers a Result holding only
 * the document.
 */
package ca.telbetec.mobile.network.repository

import ca.telbetec.mobile.core.model.NeighborhoodDocument
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi
import ca.telbetec.mobile.network.util.safeApiCall
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NeighborhoodRepository @Inject constructor(
    private val neighborhoodsApi: TelbetecNeighborhoodsApi,
) {
    /**
     * Result.map runs only on success, so a failed call passes through unchanged and only a
     * successful response is unwrapped.
     */
    suspend fun getNeighborhood(id: String): Result<NeighborhoodDocument> =
        safeApiCall { neighborhoodsApi.getNeighborhood(id) }.map { response -> response.neighborhood }
}
