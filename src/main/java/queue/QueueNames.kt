/*
 * Gives the playback queue classes the names the service uses. buildPlaylistItems casts
 * QueueBuilder.build's result to List<QueueItem>, so callers get a typed list in the builder's
 * order with no copy made here.
 */
package queue

import app.evritia.data.remote.PlaylistSettingsDto
import playbackqueue.PauseItem
import playbackqueue.PlaybackListener
import playbackqueue.PlaybackTimer
import playbackqueue.QueueBuilder
import playbackqueue.QueueExpression
import playbackqueue.QueueItem
import playbackqueue.SpeechItem

// The queue classes under the names PlaybackService.kt imports; the classes are in playbackqueue.

typealias PlayerListener = PlaybackListener
typealias PlaylistItem = QueueItem
typealias SegmentItem = SpeechItem
typealias EntryWithSegments = QueueExpression
typealias ListeningSession = PlaybackTimer

/** QueueBuilder.build, typed: speech items and pauses in play order. */
@Suppress("UNCHECKED_CAST")
fun buildPlaylistItems(entries: List<QueueExpression>, settings: PlaylistSettingsDto): List<QueueItem> =
    QueueBuilder.build(entries, settings) as List<QueueItem>
