/*
 * run suspends in showSnackbar until the snackbar goes away. The extra constructor drops its
 * continuation and builds the same effect.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState
import app.evritia.ScopeBlock
import app.evritia.subscription.CatalogRepository
import kotlin.coroutines.Continuation

/** Shows the container's current message (billing) in the snackbar once, and clears it. */
internal class ErrorMessageEffect(
    private val errorState: T.Y_2,
    private val repository: CatalogRepository,
    private val host: SnackbarHostState,
) : ScopeBlock() {
    /** The form UiUtils.settingsScreen builds: run as a LaunchedEffect block keyed on the message. */
    constructor(errorState: T.Y_2, repository: CatalogRepository, host: SnackbarHostState, continuation: Continuation<*>?) :
        this(errorState, repository, host)

    override suspend fun run() {
        // A null message returns at once and clears nothing.
        val message = errorState.getValue() as String? ?: return
        // Cleared once shown: clearing first would change this effect's key and cancel the snackbar at once.
        try {
            host.showSnackbar(message)
        } finally {
            // In finally, so the message is also cleared when the effect is cancelled during
            // showSnackbar.
            repository.billing.messages.value = null
        }
    }
}
