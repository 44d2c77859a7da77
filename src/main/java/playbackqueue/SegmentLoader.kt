package playbackqueue

import android.os.Bundle
import app.evritia.playback.PlaybackService

/** Plays a single segment by id. `lang` defaults to "target" when absent. */
internal suspend fun PlaybackService.SegmentLoader(args: Bundle) {
    val segmentId = args.getLong("segment_id")
    // getString returns null only for an absent key; an empty string is kept.
    val lang = args.getString("lang") ?: "target"
    playSegment(segmentId, lang)
}
