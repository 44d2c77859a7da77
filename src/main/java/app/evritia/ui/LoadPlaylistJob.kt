/*
 * Suspend job that asks the server to retry one failed entry and then reloads the catalog list.
 */
package app.evritia.ui

import app.evritia.SuspendBlock

/** Retry of a word whose processing failed (the ↻ on its card): the server queues it again, then the list reloads. */
class LoadPlaylistJob(private val viewModel: PlaylistViewModel, private val entryId: Long) : SuspendBlock() {
    constructor(viewModel: PlaylistViewModel, entryId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, entryId)

    override suspend fun run() {
        // If the retry call throws, refresh is not reached and the list stays as it was.
        viewModel.container.api.api.retryExpression(entryId)
        viewModel.refresh()
    }
}
