/*
 * Each task runs on the caller's context and moves file and database work to Dispatchers.IO.
 */
package app.settings

import app.evritia.SuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings screen's background tasks, launched as (view model, continuation, kind):
 * 0 clear the audio cache, 1 sign out, 2 load the storage card (audio cache size, unsent listening events).
 */
class SettingsTask(private val viewModel: SettingsViewModel, continuation: Any?, private val kind: Int) : SuspendBlock() {
    override suspend fun run() {
        val container = viewModel.container
        when (kind) {
            0 -> {
                withContext(Dispatchers.IO) { container.audioCache().clearAll() }
                // Reloading after clearing shows the emptied cache size. If clearAll throws, no
                // reload happens.
                load()
            }
            1 -> container.authService.logout()
            else -> load()
        }
    }

    private suspend fun load() {
        val container = viewModel.container
        // The two reads run one after the other: cacheSize is set before pending events are
        // counted, and the count goes into pageCount.
        viewModel.cacheSize.value = withContext(Dispatchers.IO) { viewModel.computeCacheSize() }
        viewModel.pageCount.value = withContext(Dispatchers.IO) { container.pendingEvents.database.pendingEventDao().count() }
    }
}
