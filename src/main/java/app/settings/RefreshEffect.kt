/*
 * A LaunchedEffect block that asks the session repository to refresh subscriptions once per
 * launch.
 */
package app.settings

import app.evritia.ScopeBlock
import app.evritia.subscription.CatalogRepository
import kotlin.coroutines.Continuation

/** Reloads the account and plan when the settings screen opens; a failure leaves what is shown. */
internal class RefreshEffect(private val repository: CatalogRepository) : ScopeBlock() {
    /** The form UiUtils.settingsScreen builds: run as a LaunchedEffect block. */
    constructor(repository: CatalogRepository, continuation: Continuation<*>?) : this(repository)

    override suspend fun run() {
        try {
            // Every Throwable from the refresh is swallowed, so run always completes normally.
            repository.sessionRepository.refreshSubscriptions()
        } catch (_: Throwable) {
        }
    }
}
