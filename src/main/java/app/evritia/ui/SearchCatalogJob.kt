package app.evritia.ui

import app.evritia.data.remote.CatalogItemDto

/** Создаёт плейлист с названием [query] из переданных элементов каталога. */
internal class SearchCatalogJob(private val viewModel: PlaylistViewModel, private val query: String) {
    /**
     * The query becomes the new playlist's name, and page supplies its items.
     */
    suspend operator fun invoke(page: List<CatalogItemDto>) =
        viewModel.repository.playlists.createPlaylist(query, page)
}
