package app.auth

import app.evritia.subscription.CatalogRepository

internal class PlanLoadCoroutine(
    private val kind: Int,
    private val repository: CatalogRepository
) {
    suspend fun load() {
        // 0 loads the plan, and 1 refreshes three sources in order. Any other value refetches the
        // plan and updates billing with its productId.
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
