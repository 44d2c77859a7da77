/*
 * Grants every connecting controller the custom commands listed in PlaybackCommands.commands, and
 * when one of them arrives, starts the matching work on PlaybackService's serviceScope. The grant
 * in onConnect and the membership check in onCustomCommand read the same list, so an action
 * outside it is refused with RESULT_ERROR_NOT_SUPPORTED. An action in the list is answered with
 * success at once, without waiting for the launched coroutine, so the result says nothing about
 * whether the work succeeded. playUrl builds a one-item queue from the command's Bundle and hands
 * it to service.play.
 */
package session

import android.os.Bundle
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import app.evritia.playback.PlaybackService
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.launch
import playbackqueue.EntryLoader
import playbackqueue.NextTrackTask
import playbackqueue.PlaybackCommands
import playbackqueue.PlaylistLoader
import playbackqueue.SegmentLoader
import playbackqueue.SpeechItem

/** The session callback of PlaybackService: grants the PlaybackCommands and runs them in the service scope. */
class PlaybackSessionCallback(private val service: PlaybackService) : MediaSession.Callback {
    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        @Suppress("UNCHECKED_CAST")
        val commands = SessionCommands.EMPTY.buildUpon().addSessionCommands(PlaybackCommands.commands as List<SessionCommand>).build()
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands).build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        val action = customCommand.customAction
        if (PlaybackCommands.commands.none { (it as SessionCommand).customAction == action }) {
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        service.serviceScope.launch {
            // The when has no else branch, so an action that is in the list but not named below is
            // still answered with success and does nothing.
            when (action) {
                "app.evritia.PLAY_PLAYLIST" -> service.PlaylistLoader(args)
                "app.evritia.PLAY_ENTRY" -> service.EntryLoader(args)
                "app.evritia.PLAY_SEGMENT" -> service.SegmentLoader(args)
                "app.evritia.SLEEP_TIMER" -> service.startSleepTimer(args.getInt("minutes"))
                "app.evritia.PLAY_URL" -> playUrl(args)
                "app.evritia.SKIP" -> service.NextTrackTask(service.player.mediaItemCount)
            }
        }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

    /** A bare URL (a catalog preview): one item played once; with no segment id it records no listening. */
    private fun playUrl(args: Bundle) {
        // A missing url ends the command here with nothing played, yet the caller has already been
        // given success.
        val url = args.getString("url") ?: return
        val title = args.getString("title") ?: ""
        val lang = args.getString("lang") ?: "target"
        val item = SpeechItem(0L, title, 0L, "preview", lang, url, 0L, args.getString("text_target"), args.getString("text_ru"), 1.0f)
        service.play(listOf(item), title, false)
    }
}
