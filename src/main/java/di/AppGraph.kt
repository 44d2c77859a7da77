/*
 * Wraps a PlaybackService and its app container into the one object the playback code reads. The
 * static factory `from` builds it. The playback state and the audio cache are passed straight
 * through to the container. Repository turns each of the player's data needs into a query object
 * built on the service, plus one write into the container's pending events.
 */
package di

import app.evritia.playback.PlaybackService
import app.evritia.subscription.CatalogRepository
import database.SegmentEntity
import playbackqueue.AudioCacheManager
import playbackqueue.ExpressionLoader
import playbackqueue.ExpressionQuery
import playbackqueue.PlaybackState
import playbackqueue.PlaylistQuery
import playbackqueue.SegmentQuery
import playbackqueue.appContainer

/** The container as PlaybackService sees it: the app container's playback members plus the service's queries. */
class AppGraph private constructor(service: PlaybackService, private val container: CatalogRepository) {
    /**
     * Built once per AppGraph, and it shares that graph's service and container.
     */
    val repository = Repository(service, container)
    /**
     * This is a getter, so every read goes to the container again instead of keeping a reference
     * taken at construction.
     */
    val playbackState: PlaybackState get() = container.playbackState

    fun audioCache(): AudioCacheManager = container.audioCache()

    /** The local data the player reads (the playbackqueue queries) and the listening events it writes. */
    class Repository internal constructor(private val service: PlaybackService, private val container: CatalogRepository) {
        suspend fun playlist(id: Long) = PlaylistQuery(id, service)
        suspend fun segment(id: Long) = SegmentQuery(id, service)
        suspend fun entryForSegment(segment: SegmentEntity) = ExpressionQuery(service, segment)
        // ExpressionLoader is an extension on the service and gets the whole id list in one call.
        suspend fun entriesWithSegments(ids: List<Long>) = service.ExpressionLoader(ids)
        suspend fun recordListening(segmentId: Long, lang: String, playedMs: Long, completed: Boolean) =
            container.pendingEvents.recordListening(segmentId, lang, playedMs, completed)
    }

    companion object {
        /**
         * The container comes from appContainer, which casts the service's application context to
         * EvriTiaApp.
         */
        fun from(service: PlaybackService) = AppGraph(service, service.appContainer())
    }
}
