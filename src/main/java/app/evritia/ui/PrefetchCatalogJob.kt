package app.evritia.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Собирает фильтр каталога из строки поиска (с задержкой ввода) и остальных фильтров
 * и передаёт его во вьюмодель при каждом изменении.
 */
internal class PrefetchCatalogJob(private val viewModel: PlaylistViewModel) : app.evritia.ScopeBlock() {
    constructor(viewModel: PlaylistViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The last distinctUntilChanged drops a filter equal to the previous one, so applyFilter
        // runs only on a change. Only the query waits 300 ms.
        combine(
            viewModel.searchQuery.debounce(300L),
            viewModel.levelFilter,
            viewModel.categoryFilter,
            viewModel.topicFilter,
            viewModel.preferences.map { it.showHidden }.distinctUntilChanged()
        ) { query, levels, categories, topics, showHidden ->
            CatalogFilter(query, levels, categories, topics, showHidden)
        }.distinctUntilChanged().collect { viewModel.applyFilter(it) }
    }
}
