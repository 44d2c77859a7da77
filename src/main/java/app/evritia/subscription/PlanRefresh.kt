package app.evritia.subscription

import app.evritia.EvriTiaApp

internal class PlanRefresh(private val app: EvriTiaApp) {
    suspend operator fun invoke() {
        // Any failure of the refresh is swallowed, so callers never see an exception from it.
        try {
            app.container.repository.refresh()
        } catch (_: Throwable) {
        }
    }
}
