/*
 * Adds a given list of catalog items to the job's playlist, by its id, and returns the result of
 * addToPlaylist.
 */
package app.evritia.ui

import dao.ExpressionSelection as Playlist
import app.evritia.data.remote.CatalogItemDto

/** Добавляет переданные элементы каталога в плейлист [playlist]. */
internal class LoadCatalogPageJob(private val viewModel: PlaylistViewModel, private val playlist: Playlist) {
    suspend operator fun invoke(items: List<CatalogItemDto>) =
        viewModel.repository.playlists.addToPlaylist(playlist.id, items)
}
