/*
 * Mirrors the server's expression library into the local database. syncExpressions pages through
 * the API, then in one transaction deletes local rows whose ids the server no longer returns and
 * inserts the rest with their segments. saveExpressions stores rows the same way but never
 * deletes. The other methods call the server first and then reuse these two, so local storage
 * changes only after a request returns without throwing.
 */
package app.evritia.sync

import androidx.room.withTransaction
import app.evritia.data.local.AppDatabase
import app.evritia.data.local.EntityMapping
import app.evritia.data.remote.ExpressionDto
import network.ApiService
import session.TokenStore

/** Keeps the local expressions and segments equal to the user's library on the server. */
class ExpressionSyncer(
    @JvmField val api: ApiService,
    @JvmField val database: AppDatabase,
    @JvmField val session: TokenStore,
) {
    /** Pulls the whole library with segments, page by page, then stores it and drops the rows the server no longer has. */
    suspend fun syncExpressions() {
        val items = ArrayList<ExpressionDto>()
        // The offset is the number of rows gathered so far, so the calls ask for offsets 0, 500,
        // 1000 and so on. A page shorter than PAGE_SIZE ends the loop; a library of exactly 1000
        // rows takes a third call that returns an empty page.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val page = api.getExpressions("segments", null, PAGE_SIZE, items.size).items as List<ExpressionDto>
            items += page
            if (page.size < PAGE_SIZE) break
        }
        // A set, so the stale check below is a hash lookup for each local id.
        val serverIds = items.map { it.id }.toSet()
        // The deletes and inserts run in one transaction, so they commit together or not at all.
        database.withTransaction {
            // Ids stored locally but missing from every server page. With an empty server library,
            // every local row is stale.
            val stale = database.expressionDao().getIds().filter { it !in serverIds }
            if (stale.isNotEmpty()) database.expressionDao().deleteByIds(stale)
            database.expressionDao().insertAll(items.map(EntityMapping::toExpressionModel))
            // insertSegments is not called for an expression whose segments came back null.
            items.forEach { if (it.segments != null) database.segmentDao().insertSegments(it.id, EntityMapping.toSegmentList(it)) }
        }
    }

    /** The same sync after [delayMillis] ms (the catalog's delayed refresh). */
    suspend fun syncAfter(delayMillis: Long) {
        // delay is cancellable, so cancelling the caller before the time runs out skips the sync.
        kotlinx.coroutines.delay(delayMillis)
        syncExpressions()
    }

    /** Adds the user's own words (one per line or comma) to the library, into a playlist when given; then stores the library and the playlist. */
    suspend fun addToPlaylist(text: String, playlistId: Long?): app.evritia.data.remote.BulkAddResponse {
        // The playlist id goes into the request when present, and the first argument differs
        // between the two cases. The language comes from the current session.
        val response = api.bulkAddExpressions(app.evritia.data.remote.BulkAddRequest(if (playlistId == null) 3 else 7, playlistId, session.current().language, text))
        // A full resync, so the new words are stored locally before the response is returned.
        syncExpressions()
        // A playlist is stored only when the server returned one.
        response.playlist?.let { database.playlistDao().insertAll(listOf(EntityMapping.toPlaylistModel(it))) }
        return response
    }

    /** Stores expressions the server returned (rows and their segments), as the sync does. */
    suspend fun saveExpressions(items: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val dtos = items as List<ExpressionDto>
        // Unlike syncExpressions, nothing is deleted here; this only writes the given rows and
        // segments.
        database.withTransaction {
            database.expressionDao().insertAll(dtos.map(EntityMapping::toExpressionModel))
            dtos.forEach { if (it.segments != null) database.segmentDao().insertSegments(it.id, EntityMapping.toSegmentList(it)) }
        }
    }

    /** Deletes the expression on the server, then its local row. */
    suspend fun deleteExpression(id: Long) {
        // The server call comes first, so if it throws, the local row stays.
        api.deleteExpression(id)
        database.expressionDao().deleteByIds(listOf(id))
    }

    /** Sends the change (learning status) and stores the expression the server returns. */
    suspend fun updateExpression(id: Long, request: app.evritia.data.remote.UpdateExpressionRequest) {
        // What gets stored is the expression the server returned, not the request.
        saveExpressions(listOf(api.updateExpression(id, request)))
    }

    private companion object {
        const val PAGE_SIZE = 500
    }
}
