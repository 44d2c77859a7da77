package app.evritia.ui

import dao.ExpressionSelection as Playlist

/** Убирает фразу [itemId] из плейлиста [page] и сообщает об этом. */
internal class RemoveCatalogItemJob(private val viewModel: ExpressionState, private val page: Playlist, private val itemId: Long) {
    suspend operator fun invoke() {
        // The new ids come from this page snapshot. The message is sent only after the update
        // returns.
        viewModel.repository.playlists.updatePlaylist(page.id, expressionIds = page.itemIds() - itemId)
        viewModel.sendText("Убрано из «${page.name}»")
    }
}
