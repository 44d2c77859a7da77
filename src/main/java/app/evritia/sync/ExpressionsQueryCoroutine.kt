package app.evritia.sync

import app.evritia.data.local.AppDatabase_Impl
import dao.QueryCallable
import app.evritia.data.local.dao.PlaylistsQueryCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Bodies of the flow operator lambdas: each receives the downstream
 * collector together with the upstream value(s) and emits into it.
 */
@Suppress("ClassName", "MemberVisibilityCanBePrivate")

class ExpressionsQueryCoroutine(private val kind: Int = 0, private val repository: ExpressionRepository? = null, continuation: Any? = null) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /** Kind 0 as a transformLatest block (collector, language, continuation): the expressions of that language. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, language: Any?, continuation: Any?): Any? =
        runSuspend(continuation) { expressionsByLanguage(repository!!.syncer, language as String, collector as FlowCollector<Any?>) }

    suspend fun expressionsByLanguage(
        syncer: ExpressionSyncer,
        language: String,
        collector: FlowCollector<Any?>,
    ) {
        // The id DESC tiebreak keeps the order stable when several rows share the same addedAt.
        val sql = "SELECT * FROM expressions WHERE archived = 0 AND language = ? ORDER BY addedAt DESC, id DESC"
        val dao = syncer.database.expressionDao()
        // The cast throws ClassCastException if the DAO's db is any other type.
        val db = dao.database as AppDatabase_Impl
        val statement = j3.w_2.d(sql, 1) // keep in sync with SQL
        statement.z(language, 1)
        val callable = QueryCallable(dao, statement, 1)
        val flow = j6.l_2.r(db, false, arrayOf("expressions"), callable)
        // emitAll does not return until the query flow completes, so this call stays suspended
        // while the flow keeps emitting.
        collector.emitAll(flow)
    }

    suspend fun playlistsByLanguage(
        api: ExpressionSyncer,
        language: String,
        collector: FlowCollector<Any?>,
    ) {
        // Same tiebreak as above: id DESC orders rows that share an updatedAt.
        val sql = "SELECT * FROM playlists WHERE language = ? ORDER BY updatedAt DESC, id DESC"
        val dao = api.database.playlistDao()
        val db = dao.database as AppDatabase_Impl
        val statement = j3.w_2.d(sql, 1)
        statement.z(language, 1)
        val callable = PlaylistsQueryCallable(dao, statement, 1)
        val flow = j6.l_2.r(db, false, arrayOf("playlists"), callable)
        collector.emitAll(flow)
    }

    /** Emits the transformed upstream value. */
    suspend fun <T, R> __emitMapped(
        transform: suspend (T) -> R,
        value: T,
        collector: FlowCollector<R>,
    ) {
        collector.emit(transform(value))
    }

    /** Emits the transform of the two latest combined values. */
    suspend fun <R> __emitTransformed(
        transform: suspend (Any?, Any?) -> R,
        values: Array<Any?>,
        collector: FlowCollector<R>,
    ) {
        // values needs at least two elements; any extra elements are ignored.
        collector.emit(transform(values[0], values[1]))
    }

    /** Runs the transform over the five latest combined strings and emits its result. */
    suspend fun __emitFiveStrings(
        values: Array<Any?>,
        transform: suspend (String, String, String, String, String) -> Unit,
        collector: FlowCollector<Unit>,
    ) {
        // Each of the first five values must be a non-null String, or its cast throws before
        // transform runs.
        collector.emit(
            transform(
                values[0] as String,
                values[1] as String,
                values[2] as String,
                values[3] as String,
                values[4] as String,
            )
        )
    }
}
