/*
 * Shows each message from the catalog view model in a snackbar. Collection waits inside
 * showSnackbar, so messages appear one at a time in the order they arrive.
 */
package app.evritia.ui

import androidx.compose.material3.SnackbarHostState

/** Показывает сообщения вьюмодели каталога в снекбаре. */
internal class RequestRefreshJob(private val viewModel: PlaylistViewModel, private val value: SnackbarHostState) : app.evritia.ScopeBlock() {
    constructor(viewModel: PlaylistViewModel, value: SnackbarHostState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, value)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.messages.collect { message -> value.showSnackbar(message) }
    }
}
