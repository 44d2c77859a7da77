/*
 * Wraps the service's NextTrackTask call so it can be launched as a block. run passes roundCount
 * through; the continuation argument is not stored.
 */
package playbackqueue

import app.evritia.ScopeBlock
import app.evritia.playback.PlaybackService
import kotlin.coroutines.Continuation

/** NextTrackTask in the form PlaybackListener launches it: built with a continuation, run as a suspend block. */
class NextTrackTask(private val service: PlaybackService, private val roundCount: Int, continuation: Continuation<*>?) : ScopeBlock() {
    override suspend fun run() = service.NextTrackTask(roundCount)
}
