/*
 * Refreshes playlists through a PlaylistListViewModel passed as Any; the cast fails for any other
 * object.
 */
package app.evritia.playlist

import app.evritia.SuspendBlock
import app.playlist.ui.PlaylistListViewModel

/** Kind 2: the playlists list's refresh (the server's playlists into the database); the indicator goes off after. */
class ViewModelTask(private val kind: Int, private val viewModel: Any?, continuation: Any?) : SuspendBlock() {
    override suspend fun run() {
        val vm = viewModel as PlaylistListViewModel
        try {
            vm.container.playlistRepository.refreshPlaylists()
        } finally {
            // Runs in finally, so the indicator is switched off even when the refresh throws or
            // the coroutine is cancelled.
            vm.isRefreshing.value = false
        }
    }
}
