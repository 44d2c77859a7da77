// Stand-in for androidx.compose.material3.SnackbarHostState (also P.a3_2): shows one message at a time until its action is
// pressed, it is dismissed, or its duration ends.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** currentSnackbarData's message, or null */
    @JvmField var current: String? = null
    @JvmField var actionLabel: String? = null
    private var result: CompletableDeferred<SnackbarResult>? = null
    private val mutex = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val done = CompletableDeferred<SnackbarResult>()
        result = done
        current = message
        this.actionLabel = actionLabel
        composestub.Composition.invalidateAll()
        try {
            // withDismissAction is dropped, and the timeout runs inside showSnackbar. In Compose
            // the SnackbarHost applies the timeout, adjusted for accessibility.
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { done.await() } ?: SnackbarResult.Dismissed
        } finally {
            current = null
            this.actionLabel = null
            result = null
            composestub.Composition.invalidateAll()
        }
    }

    fun performAction() {
        result?.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result?.complete(SnackbarResult.Dismissed)
    }
}
