/*
 * Turns expression ids into the audio URLs of their segments, then either downloads them into the
 * audio cache or only counts what is cached; both paths use audioUrls, so their totals agree.
 * PrefetchWork names and watches each playlist's WorkManager job, and LoadPlaylistsTask recomputes
 * cachedState for the listed playlists every 500 ms.
 */
package app.playlist.ui

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.evritia.SuspendBlock
import app.evritia.ScopeBlock
import app.evritia.subscription.CatalogRepository
import dao.ExpressionSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** The audio URLs of the given expressions' segments (both languages), in playlist order. */
fun audioUrls(container: CatalogRepository, ids: List<Long>): List<String> {
    // Empty ids return before any database query.
    if (ids.isEmpty()) return emptyList()
    val segments = container.database.segmentDao().getSegmentsForExpressions(ids)
    // Maps each id to its index: ids [7, 3] give {7=0, 3=1}, and a repeated id keeps its last
    // index.
    val order = ids.withIndex().associate { it.value to it.index }
    // Sorts by the expression's place in ids, then by segment position, with an unmatched entryId
    // last. Each segment yields audioTargetUrl before audioRuUrl, nulls and blanks are dropped,
    // and distinct keeps a shared URL once, so it is fetched and counted once.
    return segments.sortedWith(compareBy({ order[it.entryId] ?: Int.MAX_VALUE }, { it.position }))
        .flatMap { listOfNotNull(it.audioTargetUrl, it.audioRuUrl) }
        .filter { it.isNotBlank() }
        .distinct()
}

/** Puts every segment audio of the expressions into the audio cache; PartialState(cached, total) after. */
fun prefetchExpressions(container: CatalogRepository, ids: List<Long>, onProgress: (Int, Int) -> Unit = { _, _ -> }): ProgressState {
    val cache = container.audioCache()
    val urls = audioUrls(container, ids)
    var done = 0
    for (url in urls) {
        try {
            cache.cacheUrl(url)
        } catch (e: Exception) {
            // A failed file stays uncached; the others still download and the count shows what is missing.
            android.util.Log.w("PrefetchWorker", "caching $url failed", e)
        }
        // Counts by cache state rather than by cacheUrl's outcome, so a URL already cached counts
        // even when cacheUrl throws; for example, 3 URLs where one fails and was not cached before
        // end as PartialState(2, 3).
        if (cache.isFullyCached(url)) done++
        onProgress(done, urls.size)
    }
    return PartialState(done, urls.size)
}

/** How much of a playlist's audio is in the cache (no download). */
fun cachedState(container: CatalogRepository, playlist: ExpressionSelection): ProgressState {
    val urls = audioUrls(container, playlist.itemIds())
    val cache = container.audioCache()
    return PartialState(urls.count { cache.isFullyCached(it) }, urls.size)
}

/** The unique work "prefetch-playlist-<id>" that downloads a playlist's audio for offline listening. */
object PrefetchWork {
    @JvmStatic
    fun name(playlistId: Long) = "prefetch-playlist-$playlistId"

    /** The states of the requests kept under the playlist's unique work name (re-read every half second). */
    @JvmStatic
    fun status(context: Context, playlistId: Long): Flow<List<WorkRequest.State>> = flow {
        // The loop never ends by itself; it stops when the collector is cancelled, and
        // distinctUntilChanged passes only lists that differ from the previous one.
        while (true) {
            emit(WorkManager.getInstance(context).uniqueWork(name(playlistId)).map { it.state })
            delay(500)
        }
    }.distinctUntilChanged().flowOn(Dispatchers.IO)
}

/** The playlists list's download states: for each playlist of the list, what is cached. */
class LoadPlaylistsTask(
    private val container: CatalogRepository,
    private val context: Context,
    private val viewModel: PlaylistListViewModel,
    continuation: Any?
) : ScopeBlock() {
    /**
     * Loops on the IO dispatcher until cancelled, reading settings afresh on each pass and writing
     * items only when the map has changed.
     */
    override suspend fun run() = withContext(Dispatchers.IO) {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val playlists = viewModel.settings.value as List<ExpressionSelection>
            val states = playlists.associate { p -> p.id to cachedState(container, p) }
            if (states != viewModel.items.value) viewModel.items.value = states
            delay(500)
        }
    }
}
