/*
 * Polls the view model's catalog items every six seconds until the coroutine is cancelled. It
 * syncs and reloads only while some item is still pending.
 */
package app.evritia.ui

import app.evritia.subscription.CatalogRepository
import kotlinx.coroutines.delay

/**
 * Каждые 6 секунд проверяет каталог: пока есть фразы не в статусе «ready» или «failed»,
 * запускает синк и перечитывает список. Ошибки синка игнорируются.
 */
internal class PollPendingItemsJob(private val repository: CatalogRepository, private val viewModel: PlaylistViewModel) : app.evritia.ScopeBlock() {
    constructor(repository: CatalogRepository, viewModel: PlaylistViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        while (true) {
            delay(6000)
            val items = viewModel.getItems() as List<app.evritia.data.remote.CatalogItemDto>
            // Any status other than ready or failed counts as pending; an empty list has none, so
            // that round is skipped.
            val pending = items.any { item ->
                when (item.status) {
                    "ready", "failed" -> false
                    else -> true
                }
            }
            if (!pending) continue
            try {
                repository.expressionSyncer.syncExpressions()
            } catch (_: Throwable) {
            }
            // Refresh runs even when the sync threw.
            viewModel.refresh()
        }
    }
}
