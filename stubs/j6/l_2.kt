// Stand-in for androidx.room.CoroutinesRoom.createFlow, kotlinx flowOn and a DAO default-method bridge (obfuscated statics holder j6.l_2).
package j6

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

object l_2 {
    /** CoroutinesRoom.createFlow: runs the query now and again after every change to one of the tables. */
    @JvmStatic
    fun r(db: j3.s_2, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val observer = Runnable { changed.trySend(Unit) }
        db.invalidationTracker.addObserver(tables, observer)
        try {
            for (signal in changed) {
                // Queries run on Dispatchers.IO, unlike Room, which runs them on the database's
                // query or transaction executor.
                emit(withContext(Dispatchers.IO) {
                    if (inTransaction) db.runInTransaction(callable) else callable.call()
                })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** The static bridge R8 moved here for LocalDao's default replaceAll (dao/MultiLambda kind 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun M(dao: dao.LocalDao, items: List<*>): Any? {
        dao.replaceAll(items as List<dao.ExpressionSelection>)
        return Unit
    }

    /** Guava Ints.toArray */
    @JvmStatic
    fun U(values: Collection<*>): IntArray = values.map { (it as Number).toInt() }.toIntArray()

    /** flowOn */
    @JvmStatic
    fun <T> s(flow: Flow<T>, dispatcher: CoroutineDispatcher): Flow<T> = flow.flowOn(dispatcher)
}
