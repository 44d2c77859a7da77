/*
 * load() first flushes container.pendingEvents, then asks the API for the stats of the language
 * read from the session at that moment.
 */
package shared

import app.evritia.data.remote.StatsDto
import app.evritia.subscription.CatalogRepository

/** The listening stats of the learning language (unsent listening events go first, so they count). */
class StatsRepository(private val container: CatalogRepository) {
    suspend fun load(ignored: Any?): StatsDto {
        container.pendingEvents.flush()
        return container.api.api.getStats(container.session.current().language)
    }
}
