/*
 * Stores listening events locally and uploads them: recordListening passes each event to the flush
 * scheduler, and flush later reads every stored row, posts them as one batch and deletes them.
 * Both switch to Dispatchers.IO, so callers need not leave the main thread themselves.
 */
package app.evritia.work

import android.content.Context
import app.evritia.data.local.AppDatabase
import app.evritia.data.remote.ListeningBatch
import app.evritia.data.remote.ListeningEventDto
import app.evritia.data.remote.ListeningResult
import dao.PendingEventEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiService
import playbackqueue.FlushEventsScheduler
import playbackqueue.PlaybackTimer

/** Listening events: stored in pending_events when they happen, sent to the server by SyncWorker. */
class PendingEventRepository(
    private val context: Context,
    private val api: ApiService,
    @JvmField val database: AppDatabase,
) {
    /**
     * Stores one event and queues a flush: playbackqueue/FlushEventsScheduler.kt, under the name PlaybackService.kt
     * calls (recordListening); the segment and language travel in a PlaybackTimer as there.
     */
    suspend fun recordListening(segmentId: Long, lang: String, playedMs: Long, completed: Boolean) =
        withContext(Dispatchers.IO) { context.FlushEventsScheduler(PlaybackTimer(segmentId, 0L, lang), playedMs, completed) }

    /**
     * Sends every stored event in one batch (POST api/v1/listening-events) and deletes the sent rows: those the server
     * accepted, already had, or rejected (a rejected event would be rejected again). A failed request keeps them all.
     */
    suspend fun flush(): ListeningResult? = withContext(Dispatchers.IO) {
        val dao = database.pendingEventDao()
        val pending = dao.getAll()
        // An empty table returns null with no request, so null means nothing was pending.
        if (pending.isEmpty()) return@withContext null
        // mapTo(ArrayList()) keeps the stored order in the batch.
        val batch = ListeningBatch(pending.mapTo(ArrayList()) { it.toDto() })
        val result = api.postListeningEvents(batch)
        // These deletes run only after the post returns, and only for the rows read above; an
        // event stored during the request is not in pending and waits for the next flush.
        pending.forEach { dao.delete(it.id) }
        result
    }

    private fun PendingEventEntity.toDto() = ListeningEventDto(id, segmentId, lang, playedMs, completed, playedAt)
}
