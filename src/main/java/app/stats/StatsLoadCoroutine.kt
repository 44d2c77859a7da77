/*
 * One load per run, writing into the view model's states.
 */
package app.stats

import app.evritia.ScopeBlock
import app.evritia.subscription.CatalogRepository

/** Loads the listening stats: unsent listening events first, then the stats of the learning language; loading goes off after. */
class StatsLoadCoroutine(private val repository: CatalogRepository, private val viewModel: StatsViewModel, continuation: Any?) : ScopeBlock() {
    /**
     * If flush or getStats throws, stats keeps its old value, loading still turns false, and the
     * error goes on to the caller.
     */
    override suspend fun run() {
        try {
            repository.pendingEvents.flush()
            viewModel.stats.value = repository.api.api.getStats(repository.session.current().language)
        } finally {
            viewModel.loading.value = false
        }
    }
}
