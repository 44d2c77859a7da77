/*
 * Records a playback event as a pending row in Room, then enqueues a one-off SyncWorker under the
 * unique name "flush-events".
 */
package playbackqueue

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.evritia.playback.PlaybackService
import app.evritia.work.SyncWorker
import dao.PendingEventEntity
import java.time.Instant
import java.util.UUID
import java.util.concurrent.TimeUnit

/** Appends a pending event to Room and schedules a flush worker. */
internal suspend fun Context.FlushEventsScheduler(
    sequence: PlaybackTimer,
    durationMs: Long,
    completed: Boolean,
) {
    val eventDao = appContainer().eventRepository.database.pendingEventDao()
    // Each event gets a random UUID and the current instant as ISO-8601 text.
    val event = PendingEventEntity(
        UUID.randomUUID().toString(),
        sequence.index,
        sequence.kind,
        durationMs,
        completed,
        Instant.now().toString(),
    )
    eventDao.insert(event)
    // The run starts no earlier than one minute after enqueueing and waits for
    // SyncWorker.CONSTRAINTS; retries back off linearly from one minute, with "refresh" set to
    // false.
    val req = OneTimeWorkRequestBuilder<SyncWorker>()
        .setConstraints(SyncWorker.CONSTRAINTS)
        .setInitialDelay(1, TimeUnit.MINUTES)
        .setInputData(workDataOf("refresh" to false))
        .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
        .build()
    // APPEND chains this request after any unfinished "flush-events" work instead of replacing it.
    WorkManager.getInstance(applicationContext)
        .enqueueUniqueWork("flush-events", ExistingWorkPolicy.APPEND, req)
}
