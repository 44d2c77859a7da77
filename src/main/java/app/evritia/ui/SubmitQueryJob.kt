/*
 * Shows the current value of queryState once in a snackbar, if that value is not null, after
 * clearing the repository's pending message.
 */
package app.evritia.ui

import androidx.compose.runtime.State
import androidx.compose.material3.SnackbarHostState
import app.evritia.subscription.CatalogRepository

/** Показывает отложенное сообщение из [queryState] один раз и сбрасывает его в репозитории. */
internal class SubmitQueryJob(private val queryState: State<String?>, private val repository: CatalogRepository, private val value: SnackbarHostState) : app.evritia.ScopeBlock() {
    @Suppress("UNCHECKED_CAST")
    constructor(queryState: State<*>, repository: CatalogRepository, value: SnackbarHostState, continuation: kotlin.coroutines.Continuation<*>?) : this(queryState as State<String?>, repository, value)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val currentQuery = queryState.value ?: return
        // Cleared before showSnackbar, which suspends until dismissal, so the message is gone even
        // if the snackbar is cut short; a null value returns early and clears nothing.
        repository.notifications().pendingMessage.value = null
        value.showSnackbar(currentQuery)
    }
}
