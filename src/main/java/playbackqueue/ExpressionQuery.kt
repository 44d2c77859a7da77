/*
 * Looks up the expression whose id equals the segment's entryId.
 */
package playbackqueue

import app.evritia.playback.PlaybackService
import database.SegmentEntity

internal suspend fun ExpressionQuery(
    service: PlaybackService,
    entry: SegmentEntity,
) = service.appContainer().database.expressionDao().getById(entry.entryId)
