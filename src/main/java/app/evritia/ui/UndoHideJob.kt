/*
 * Suspend job that reverses a hide by running HideCatalogItemJob with the given hidden flag and
 * false, then reloads the list.
 */
package app.evritia.ui

import app.evritia.SuspendBlock
import app.evritia.data.remote.CatalogItemDto

/** Undo of a hide/un-hide: sends the change back, then reloads the list so the word reappears. */
class UndoHideJob(private val viewModel: PlaylistViewModel, private val item: CatalogItemDto, private val hidden: Boolean) : SuspendBlock() {
    override suspend fun run() {
        // refresh runs only after this call returns; if it throws, the list is not reloaded.
        HideCatalogItemJob(viewModel, item, hidden, false)()
        viewModel.refresh()
    }
}
