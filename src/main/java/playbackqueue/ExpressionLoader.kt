/*
 * Builds queue expressions for the given ids by loading the rows, keeping only ready ones keyed by
 * id, loading all their segments in one query grouped by entryId, and then assembling each
 * expression with its segments.
 */
package playbackqueue

import app.evritia.playback.PlaybackService

/** Loads ready expressions (with segments) for a set of ids, in
 *  input order, skipping missing or not-ready rows. */
internal suspend fun PlaybackService.ExpressionLoader(ids: List<Long>): List<QueueExpression> {
    val expressionDao = appContainer().database.expressionDao()
    val expressions = expressionDao
        .getByIds(ids)
        .filter { it.isReady }
        .associateBy { it.id }
    // Only ready ids are passed here, so segments of skipped rows are never loaded.
    val segmentsByExpr = appContainer().database
        .segmentDao()
        .getSegmentsForExpressions(expressions.keys.toList())
        .groupBy { it.entryId }
    // Walking ids rather than the map keeps the caller's order and repeats duplicate ids; for
    // example, ids [3, 1, 3] with 1 not ready yield expression 3 twice.
    return ids.mapNotNull { id ->
        val e = expressions[id] ?: return@mapNotNull null
        // An expression with no segments gets an empty list.
        val segs = segmentsByExpr[id].orEmpty().map { seg ->
            QueueSegment(
                seg.id,
                seg.kind,
                seg.textTarget,
                seg.textRu,
                seg.audioTargetUrl,
                seg.durationTargetMs,
                seg.audioRuUrl,
                seg.durationRuMs,
            )
        }
        QueueExpression(e.id, e.text, ArrayList(segs))
    }
}
