/*
 * Loads the user's plan from auth and, if that succeeds, asks billing to load that plan's product.
 */
package app.evritia.subscription

import app.evritia.ScopeBlock
import kotlin.coroutines.Continuation

internal class PlanFetch(private val manager: CatalogRepository) : ScopeBlock() {
    /** The form UiUtils builds: run as a LaunchedEffect block. */
    constructor(manager: CatalogRepository, continuation: Continuation<*>?) : this(manager)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val plan = try {
            manager.auth.fetchPlan()
        } catch (_: Throwable) {
            null
        } ?: return
        manager.billing().loadProduct(plan.productId)
    }
}
