package app.evritia.playlist

import app.evritia.SuspendBlock
import app.evritia.data.remote.PlaylistSettingsDto
import app.playlist.ui.PlaylistListViewModel
import app.playlist.ui.PlaylistPrefetchViewModel
import app.playlist.ui.PrefetchWork
import app.playlist.ui.prefetchExpressions
import dao.ExpressionSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The playlist screens' background tasks by id, as the view models launch them (receiver, payload, continuation, id):
 * 8 delete the playlist then call back, 9 download its audio, 10 rename, 11 set its expressions, 12 set its settings.
 * (The other ids of playlistTask in PlaylistTaskContinuation.kt belong to other screens.)
 */
class PlaylistTaskContinuation(
    private val receiver: Any?,
    private val payload: Any?,
    continuation: Any?,
    private val taskId: Int
) : SuspendBlock() {
    override suspend fun run() {
        // Task 9 gets the view model as its payload, the others as the receiver.
        val viewModel = (if (taskId == 9) payload else receiver) as PlaylistPrefetchViewModel
        val playlists = viewModel.container.playlistRepository
        when (taskId) {
            8 -> {
                playlists.deletePlaylist(viewModel.playlistId)
                (payload as Function0<*>).invoke()
            }
            9 -> {
                val ids = (viewModel.playlist.value as ExpressionSelection?)?.itemIds() ?: emptyList()
                viewModel.prefetchProgress.value = withContext(Dispatchers.IO) { prefetchExpressions(viewModel.container, ids) }
            }
            10 -> playlists.updatePlaylist(viewModel.playlistId, payload as String)
            11 -> @Suppress("UNCHECKED_CAST") playlists.updatePlaylist(viewModel.playlistId, items = payload as List<Long>)
            12 -> playlists.updatePlaylist(viewModel.playlistId, settings = payload as PlaylistSettingsDto)
            else -> throw IllegalArgumentException("playlist task $taskId")
        }
    }
}

/** Kind 2: the playlists list's refresh (the server's playlists into the database); the indicator goes off after. */
class ViewModelTask(private val kind: Int, private val viewModel: Any?, continuation: Any?) : SuspendBlock() {
    override suspend fun run() {
        val vm = viewModel as PlaylistListViewModel
        try {
            vm.container.playlistRepository.refreshPlaylists()
        } finally {
            vm.isRefreshing.value = false
        }
    }
}
