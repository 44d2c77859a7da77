package playbackqueue

import android.os.Bundle
import app.evritia.playback.PlaybackService

/** Plays the entry whose id is stored under "entry_id" in [args]. */
internal suspend fun PlaybackService.EntryLoader(args: Bundle) {
    // Bundle.getLong yields 0 when "entry_id" is absent, so playEntry then receives 0.
    val entryId = args.getLong("entry_id")
    playEntry(entryId)
}
