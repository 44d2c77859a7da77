/*
 * Fetches the segment row with the given id via segmentDao.
 */
package playbackqueue

import app.evritia.playback.PlaybackService

internal suspend fun SegmentQuery(segmentId: Long, service: PlaybackService) =
    service.appContainer().database.segmentDao().getById(segmentId)
