package app.evritia.ui

import app.evritia.subscription.CatalogRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Перечитывает каталог при каждой смене аккаунта в сессии репозитория. */
internal class ObserveStateJob(
    private val repository: CatalogRepository,
    private val viewModel: PlaylistViewModel
) {
    suspend operator fun invoke() {
        // Refresh runs once for the first accountId and again only when it changes.
        repository.session.state
            .map { it.accountId }
            .distinctUntilChanged()
            .collect { viewModel.refresh() }
    }
}
