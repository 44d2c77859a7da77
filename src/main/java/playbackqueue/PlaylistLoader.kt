package playbackqueue

import android.os.Bundle
import app.evritia.playback.PlaybackService

/** Plays the playlist whose id is stored under "playlist_id" in [args]. */
internal suspend fun PlaybackService.PlaylistLoader(args: Bundle) {
    // Bundle.getLong yields 0 when "playlist_id" is absent, so playPlaylist then receives 0.
    val playlistId = args.getLong("playlist_id")
    playPlaylist(playlistId)
}
