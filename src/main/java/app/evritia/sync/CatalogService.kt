/*
 * Forwards catalog calls to ApiService, filling in the session's current language on every list
 * and facet request.
 */
package app.evritia.sync

import app.evritia.data.remote.CatalogFacets
import app.evritia.data.remote.CatalogHideRequest
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.CatalogListResponse
import network.ApiService
import session.TokenStore

/**
 * The shared catalog as the catalog screens call it (container.catalog, its api and session): the calls of
 * ApiService under the names and parameter order the callers use. `deleted` is the server's `hidden` filter
 * ("only" = hidden words only, "exclude" = without them); the language is the session's.
 */
class CatalogService(private val service: ApiService, @JvmField val session: TokenStore) {
    /**
     * Points at this same object, so callers that go through .api reach these methods.
     */
    @JvmField val api: CatalogService = this

    /**
     * token and withTotals are not passed to the service. A blank q such as "  " becomes null, and
     * the argument slot after deleted always gets null.
     */
    suspend fun catalog(
        token: String?, q: String?, category: String?, topic: String?, level: String?, deleted: String?,
        withTotals: Boolean, mine: Boolean?, limit: Int,
    ): CatalogListResponse = service.getCatalog(session.current().language, category, level, topic, q?.takeIf { it.isNotBlank() },
        deleted, null, mine, limit)

    /**
     * Uses the same language and blank-query handling as catalog, without the paging arguments.
     */
    suspend fun catalogFacets(token: String?, q: String?, category: String?, topic: String?, level: String?, deleted: String?): CatalogFacets =
        service.getCatalogFacets(session.current().language, category, level, topic, q?.takeIf { it.isNotBlank() }, deleted)

    suspend fun hideCatalogItems(request: CatalogHideRequest) {
        service.hideCatalogItem(request)
    }

    /**
     * Fetches one item by id, with no language argument.
     */
    suspend fun getItem(id: Long): CatalogItemDto = service.getCatalogItem(id)
}
