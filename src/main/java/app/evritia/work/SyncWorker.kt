/*
 * WorkManager calls doWork in a coroutine; it takes the container from the application object, so
 * the app must run as EvriTiaApp.
 */
package app.evritia.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import app.evritia.EvriTiaApp
import kotlinx.coroutines.CancellationException

/**
 * Background sync (unique work "periodic-sync", hourly, and "flush-events" after a listening event): sends the pending
 * listening events, then, unless the input says refresh=false, pulls expressions, playlists and the plan. Any failure
 * asks for a retry. Nothing is done while signed out.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as EvriTiaApp).getContainer()
        // When signed out, the worker returns success rather than retry, so no retry backoff is
        // scheduled.
        if (container.session.current().token == null) return Result.success()
        return try {
            // The flush goes first; if it throws, the three refresh calls are skipped and the run
            // asks for a retry.
            container.pendingEvents.flush()
            if (inputData.getBoolean("refresh", true)) {
                container.expressionSyncer.syncExpressions()
                container.playlistRepository.refreshPlaylists()
                container.sessionRepository.refreshSubscriptions()
            }
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }

    /**
     * Both names hold the same Constraints object.
     */
    companion object {
        /** Network required (the name EvriTiaApp reads). */
        @JvmField
        val constraints = u3.d_2(NetworkType.CONNECTED)

        /** The same constraints under the name the Kotlin callers read. */
        val CONSTRAINTS: Constraints = constraints
    }
}
