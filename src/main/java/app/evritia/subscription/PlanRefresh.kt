/*
 * Runs the container repository's refresh once and swallows every exception, so a failure leaves
 * the caller unaffected.
 */
package app.evritia.subscription

import app.evritia.EvriTiaApp
import app.evritia.ScopeBlock
import kotlin.coroutines.Continuation

internal class PlanRefresh(private val app: EvriTiaApp) : ScopeBlock() {
    /** The form EvriTiaApp builds: launched as a suspend block. */
    constructor(app: EvriTiaApp, continuation: Continuation<*>?) : this(app)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        try {
            app.container.repository.refresh()
        } catch (_: Throwable) {
        }
    }
}
