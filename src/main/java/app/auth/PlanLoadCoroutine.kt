/*
 * Runs one repository job chosen by kind: 0 loads the plan, 1 syncs expressions and then refreshes
 * playlists and subscriptions in that order, and any other value fetches the plan and passes its
 * product id to billing.
 */
package app.auth

import app.evritia.SuspendBlock
import app.evritia.subscription.CatalogRepository
import kotlin.coroutines.Continuation

internal class PlanLoadCoroutine(
    private val kind: Int,
    private val repository: CatalogRepository
) : SuspendBlock() {
    /** The form the view models build: handed to launchWork as a suspend block. */
    constructor(repository: CatalogRepository, continuation: Continuation<*>?, kind: Int) : this(kind, repository)

    override suspend fun run() = load()

    suspend fun load() {
        when (kind) {
            0 -> repository.planRepository.loadPlan()
            1 -> {
                repository.expressionSyncer.syncExpressions()
                repository.playlistRepository.refreshPlaylists()
                repository.sessionRepository.refreshSubscriptions()
            }
            else -> {
                val dto = repository.planRepository.fetchPlan()
                repository.billing().update(dto.productId)
            }
        }
    }
}
