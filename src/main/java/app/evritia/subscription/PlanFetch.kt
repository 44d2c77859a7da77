package app.evritia.subscription

internal class PlanFetch(private val manager: CatalogRepository) {
    suspend operator fun invoke() {
        // A failed fetch or a null plan ends the call before any product is loaded.
        val plan = try {
            manager.auth.fetchPlan()
        } catch (_: Throwable) {
            null
        } ?: return
        manager.billing().loadProduct(plan.productId)
    }
}
