/*
 * Runs one of sixteen background task bodies chosen by an integer id, with an untyped receiver and
 * payload that each branch casts to the types it needs. PlaylistTaskContinuation stores the
 * receiver, payload and id, and when run it hands them to playlistTask. Ids 5 to 12 work through a
 * view model's container repositories and sync client, 13 and 14 act on settings, and any id
 * outside 0 to 14 loads statistics. A receiver or payload of the wrong type for the id fails at
 * its first cast.
 */
package app.evritia.playlist

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.evritia.core.CollectionStore
import app.evritia.data.local.AppDatabase
import app.evritia.data.local.AppDatabase_Impl
import dao.PendingEventsQuery as DaoCallable
import dao.ExpressionSelection as PlaylistModel
import app.evritia.data.remote.BulkAddResponse
import app.evritia.data.remote.ExpressionListResponse
import app.evritia.data.remote.PlaylistDto
import app.evritia.data.remote.PlaylistSettingsDto
import app.evritia.data.remote.StatsDto
import app.evritia.data.remote.UpdateExpressionRequest
import app.evritia.data.room.DatabaseCalls
import app.evritia.flow.FlowMarkers
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.evritia.sync.ExpressionSyncer as SyncClient
import app.evritia.data.local.EntityMapping as UiUtils
import app.evritia.ui.state.ScreenState
import app.evritia.ui.state.StateCollector
import app.evritia.ui.state.StateDispatcher
import app.evritia.ui2.ExpressionDetailViewModel
import app.playlist.ui.PlaylistPrefetchViewModel
import app.playlist.ui.prefetchExpressions
import app.settings.SettingsViewModel
import app.stats.StatsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Тела фоновых задач, выбираемые по [taskId]. */
internal suspend fun playlistTask(taskId: Int, receiver: Any?, payload: Any?): Any? {
    when (taskId) {
        0 -> {
            // Runs the policy with its flag set to true. Any throwable is caught and wrapped in
            // RetryFailure together with the provider's current code rather than rethrown, so the
            // second element is true either way.
            val policy = payload as RetryPolicy
            try {
                return Pair(policy.execute(true), true)
            } catch (e: Throwable) {
                return Pair(RetryFailure(policy.codeProvider().currentCode(), e), true)
            }
        }
        1 -> {
            val syncClient = receiver as SyncClient
            val added = payload as BulkAddResponse
            // The expressions are saved before the playlist is checked, so a response without a
            // playlist still persists its items. Null is returned only in that case, and Unit
            // otherwise.
            syncClient.saveExpressions(added.items)
            val playlistDto: PlaylistDto? = added.playlist
            if (playlistDto == null) {
                return null
            }
            // The DTO is mapped to the local model and inserted as a one-element list.
            syncClient.database.playlistDao().insertAll(listOf(UiUtils.toPlaylistModel(playlistDto)))
            return Unit
        }
        2 -> {
            (receiver as SyncClient).saveExpressions((payload as ExpressionListResponse).items)
            return Unit
        }
        3 -> {
            val holder = payload as Ref.ObjectRef<Any?>
            val ref: Any? = holder.element
            (receiver as FlowCollector<Any?>).emit(if (ref === FlowMarkers.NO_VALUE) null else ref)
            // Releases the shared holder's reference once the value has been emitted.
            holder.element = null
            return Unit
        }
        4 -> {
            val homeViewModel = receiver as CollectionStore
            androidx.compose.material3.internal.a_2.a(
                StateDispatcher(homeViewModel, 0),
                StateCollector(payload as ScreenState, homeViewModel, null)
            )
            return Unit
        }
        5 -> {
            val selection = receiver as PlaylistModel?
            val detailViewModel = payload as ExpressionDetailViewModel
            // A null selection means no existing playlist was chosen. A new playlist holding only
            // this entry is created, titled with the expression's text, or with a fixed default
            // title when the expression or its text is null.
            if (selection == null) {
                val repository = detailViewModel.container.playlistRepository
                repository.createPlaylist(
                    (detailViewModel.expressionFlow.value as dao.ExpressionEntity?)?.text ?: "Плейлист",
                    listOf(detailViewModel.entryId)
                )
                detailViewModel.sendText("Создан новый плейлист")
                return Unit
            }
            val ids: List<Long> = selection.expressionIds()
            // Duplicate check: an entry already in the playlist is left as is, and the user is
            // told so.
            if (ids.contains(detailViewModel.entryId)) {
                detailViewModel.sendText("Уже в «${selection.title}»")
                return Unit
            }
            val repository = detailViewModel.container.playlistRepository
            // The entry id is appended at the end, so ids [4, 7] with entry 9 become [4, 7, 9].
            // Only the expression ids are written back.
            val updatedIds: List<Long> = selection.expressionIds() + detailViewModel.entryId
            repository.updatePlaylist(selection.id, expressionIds = updatedIds)
            detailViewModel.sendText("Добавлено в «${selection.title}»")
            return Unit
        }
        6 -> {
            val detailViewModel2 = receiver as ExpressionDetailViewModel
            val container = detailViewModel2.container
            // The delete runs before the playlist refresh. The payload callback runs only after
            // both calls return without throwing.
            container.syncClient.deleteExpression(detailViewModel2.entryId)
            container.playlistRepository.refreshPlaylists()
            (payload as () -> Unit)()
            return Unit
        }
        7 -> {
            val detailViewModel3 = receiver as ExpressionDetailViewModel
            detailViewModel3.container.syncClient.updateExpression(
                detailViewModel3.entryId,
                UpdateExpressionRequest(payload as String, 3)
            )
            return Unit
        }
        8 -> {
            val prefetchViewModel = receiver as PlaylistPrefetchViewModel
            // The payload callback runs only after deletePlaylist returns without throwing.
            prefetchViewModel.container.playlistRepository.deletePlaylist(prefetchViewModel.playlistId)
            (payload as () -> Unit)()
            return Unit
        }
        9 -> {
            val viewModel = payload as PlaylistPrefetchViewModel
            val playlistModel: PlaylistModel? = viewModel.playlist.value as PlaylistModel?
            val ids: List<Long> = playlistModel?.expressionIds() ?: emptyList()
            val container = viewModel.container
            // Prefetching runs on the IO dispatcher, and the progress is assigned after
            // withContext returns, back on the caller's context.
            val progress = withContext(Dispatchers.IO) {
                prefetchExpressions(container, ids)
            }
            viewModel.prefetchProgress.value = progress
            return Unit
        }
        10 -> {
            val prefetchViewModel2 = receiver as PlaylistPrefetchViewModel
            // Cases 10, 11 and 12 each pass a single change to updatePlaylist for the same
            // playlist id: a string passed by position, the expression ids, or the settings.
            prefetchViewModel2.container.playlistRepository.updatePlaylist(prefetchViewModel2.playlistId, payload as String)
            return Unit
        }
        11 -> {
            val prefetchViewModel3 = receiver as PlaylistPrefetchViewModel
            prefetchViewModel3.container.playlistRepository.updatePlaylist(
                prefetchViewModel3.playlistId,
                expressionIds = payload as List<Long>
            )
            return Unit
        }
        12 -> {
            val prefetchViewModel4 = receiver as PlaylistPrefetchViewModel
            prefetchViewModel4.container.playlistRepository.updatePlaylist(
                prefetchViewModel4.playlistId,
                settings = payload as PlaylistSettingsDto
            )
            return Unit
        }
        13 -> {
            val settingsViewModel = receiver as SettingsViewModel
            // The settings update completes before the local data is refreshed on the IO
            // dispatcher.
            settingsViewModel.container.settingsRepository.update(payload as String, null)
            withContext(Dispatchers.IO) {
                settingsViewModel.refreshLocalData()
            }
            return Unit
        }
        14 -> {
            val settingsViewModel2 = payload as SettingsViewModel
            // The cache size is computed on IO and published before the pending-event count query
            // runs.
            val cacheSize = withContext(Dispatchers.IO) {
                settingsViewModel2.computeCacheSize()
            }
            settingsViewModel2.cacheSize.value = cacheSize
            val pendingEvents = settingsViewModel2.container.pendingEvents
            val dao = (pendingEvents.database as AppDatabase).pendingEventDao()
            // A parameterless Room query counts the rows of pending_events. It runs through
            // DatabaseCalls with a fresh cancellation signal, and its result is cast to Number and
            // stored as an Int in pageCount.
            val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM pending_events", 0)
            val signal = CancellationSignal()
            val count = DatabaseCalls.execute(dao.database as AppDatabase_Impl, signal, DaoCallable(dao, query, 1))
            settingsViewModel2.pageCount.value = (count as Number).toInt()
            return Unit
        }
        else -> {
            val statsViewModel = payload as StatsViewModel
            // Pending events are flushed before the stats request. Stats are fetched for the
            // current session's language, and loading is set to false only after the fetch and
            // assignment succeed, so a throwing call leaves loading unchanged.
            statsViewModel.container.pendingEvents.flush()
            val syncClient = statsViewModel.container.syncClient
            val language = syncClient.session.current().language
            val stats: StatsDto = syncClient.api.getStats(language)
            statsViewModel.stats.value = stats
            statsViewModel.loading.value = false
            return Unit
        }
    }
}

/**
 * The background task [taskId] as a `suspend () -> Unit` block for launchWork: (receiver, payload, continuation, id),
 * or (id, payload, continuation) for the tasks that take their view model as the payload (9, 14, stats).
 */
class PlaylistTaskContinuation(
    private val receiver: Any?,
    private val payload: Any?,
    continuation: Any?,
    private val taskId: Int
) : app.evritia.SuspendBlock() {
    constructor(taskId: Int, payload: Any?, continuation: Any?) : this(null, payload, continuation, taskId)

    /**
     * The task's return value is discarded, so results such as case 0's pair never reach the
     * caller.
     */
    override suspend fun run() {
        playlistTask(taskId, receiver, payload)
    }
}
