package app.evritia.ui

import app.evritia.subscription.CatalogRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Перечитывает каталог при каждой смене аккаунта или изучаемого языка в сессии репозитория. */
internal class ObserveStateJob(
    private val repository: CatalogRepository,
    private val viewModel: PlaylistViewModel
) : app.evritia.ScopeBlock() {
    constructor(repository: CatalogRepository, viewModel: PlaylistViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Refresh runs once for the first accountId and language and again only when one of them changes.
        repository.session.state
            .map { it.accountId to it.language }
            .distinctUntilChanged()
            .collect { viewModel.refresh() }
    }
}
