package app.evritia.ui

import app.evritia.SuspendBlock
import app.evritia.data.remote.CatalogFacets
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.CatalogListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The catalog filter PrefetchCatalogJob builds; equal filters are not applied twice. */
data class CatalogFilter(
    val query: Any?,
    val levels: Any?,
    val categories: Any?,
    val topics: Any?,
    val showHidden: Boolean,
)

data class CatalogPreferences(val showHidden: Boolean)

/** "Show hidden words" is the collection filter "hidden". */
val PlaylistViewModel.preferences: Flow<CatalogPreferences>
    get() = collectionFilter.map { CatalogPreferences(it == "hidden") }

/**
 * Loads the list and the facet counts for the current filters (the body of PlaylistViewModel.loadCatalog in
 * sync/CoroutineTask.kt, which is private to a file that also holds other screens' tasks).
 */
internal suspend fun PlaylistViewModel.loadCatalogPage() {
    val hiddenMode = if (mode.value == "hidden") "only" else "exclude"
    val catalog = container.catalog
    val token = catalog.session.current().token
    val q = query.value as String?
    val category = category.value as String?
    val topic = topic.value as String?
    val level = (level.value as String?)?.takeUnless { it.isBlank() }
    val result: CatalogListResponse = catalog.api.catalog(token, q, category, topic, level, hiddenMode, true,
        if (mode.value == "mine") true else null, 500)
    runCatching {
        facets.value = catalog.api.catalogFacets(token, q, category, topic, level, hiddenMode)
    }
    setItems(result.items)
    total.value = result.total
    hiddenTotal.value = result.hiddenTotal
    mineTotal.value = result.mineTotal
    sortOrder.value = null
    error.value = null
    loading.value = false
}

/** Undo of a hide/un-hide: sends the change back, then reloads the list so the word reappears. */
class UndoHideJob(private val viewModel: PlaylistViewModel, private val item: CatalogItemDto, private val hidden: Boolean) : SuspendBlock() {
    override suspend fun run() {
        HideCatalogItemJob(viewModel, item, hidden, false)()
        viewModel.refresh()
    }
}

/** Error handler of a failed hide: puts the list and the counts back as they were. */
class RestoreItemsAction(private val viewModel: PlaylistViewModel, private val previous: List<*>, private val marked: Boolean) : x5.c_2 {
    override fun b(p1: Any?): Any? {
        viewModel.setItems(previous)
        viewModel.itemCount.value = (viewModel.itemCount.value as Int) + 1
        viewModel.markedCount.value = maxOf(0, (viewModel.markedCount.value as Int) + if (marked) -1 else 1)
        return Unit
    }
}

/** Error handlers of the catalog view model; kind 7: the list load failed (the message went to the events). */
class IndexedViewModelAction(private val kind: Int, private val viewModel: PlaylistViewModel) : x5.c_2 {
    override fun b(p1: Any?): Any? {
        viewModel.loading.value = false
        viewModel.error.value = (p1 as? Throwable)?.let { network.ErrorMessages.errorMessage(it) }
        return Unit
    }
}


/**
 * Adds the target's catalog words to a playlist (a new one when [playlist] is null), or takes them out of it
 * ([remove]); at most 100 words at a time. The list rows get their library entry ids; the message names the word
 * or the count and the playlist.
 */
class CatalogPlaylistJob(
    private val viewModel: PlaylistViewModel,
    private val target: PlaylistTarget,
    private val playlist: dao.ExpressionSelection?,
    private val newName: String?,
    private val remove: Boolean,
) : SuspendBlock() {
    override suspend fun run() {
        val repo = viewModel.container.playlists
        @Suppress("UNCHECKED_CAST")
        val ids = (target.expressionIds as List<Long>).take(100)
        if (remove && playlist != null) {
            val entries = (viewModel.getItems() as List<CatalogItemDto>).filter { it.expressionId in ids }.mapNotNull { it.entryId }.toSet()
            repo.updatePlaylist(playlist.id, items = playlist.itemIds().filter { it !in entries })
            viewModel.showSnack("Убрано из «${playlist.title}»")
            return
        }
        val (saved, map) = if (playlist != null) repo.syncCatalog(playlist.id, ids) else repo.createPlaylistWithItems(newName ?: "", ids)
        viewModel.setItems((viewModel.getItems() as List<CatalogItemDto>).map { row ->
            map[row.expressionId]?.let { CatalogItemDto.`copy$default`(row, it, false, 4096) } ?: row
        })
        viewModel.showSnack((if (ids.size == 1) target.title else expressionCount(map.size)) + " → «${saved.title}»")
    }
}

/** "N выражение/выражения/выражений" (the same rule as CatalogScreenKt.formatExpressionCount). */
internal fun expressionCount(count: Int): String {
    val lastTwo = count % 100
    val last = count % 10
    val word = if (lastTwo in 11..14) "выражений" else if (last == 1) "выражение" else if (last in 2..4) "выражения" else "выражений"
    return "$count $word"
}

/** True when every word of the target is already in the playlist (by library entry id). */
fun PlaylistViewModel.targetInPlaylist(target: PlaylistTarget, playlist: dao.ExpressionSelection): Boolean {
    val ids = target.expressionIds.toSet()
    val entries = (getItems() as List<CatalogItemDto>).filter { it.expressionId in ids }.map { it.entryId }
    return entries.isNotEmpty() && entries.all { it != null && it in playlist.itemIds() }
}

/** Retry of a word whose processing failed (the ↻ on its card): the server queues it again, then the list reloads. */
class LoadPlaylistJob(private val viewModel: PlaylistViewModel, private val entryId: Long) : SuspendBlock() {
    constructor(viewModel: PlaylistViewModel, entryId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, entryId)

    override suspend fun run() {
        viewModel.container.api.api.retryExpression(entryId)
        viewModel.refresh()
    }
}
