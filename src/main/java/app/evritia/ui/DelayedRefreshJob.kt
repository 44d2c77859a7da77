package app.evritia.ui

/** Запускает синк с параметром [delayMillis], затем перечитывает каталог. */
internal class DelayedRefreshJob(private val viewModel: PlaylistViewModel, private val delayMillis: Long) {
    suspend operator fun invoke() {
        viewModel.repository.syncService.syncAfter(delayMillis)
        // Refresh runs only after syncAfter returns, and not at all if it throws.
        viewModel.refresh()
    }
}
