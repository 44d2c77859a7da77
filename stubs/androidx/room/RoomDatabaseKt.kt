// Stand-in for androidx.room.RoomDatabaseKt.withTransaction: the block runs on the database's own transaction thread.
package androidx.room

import java.util.WeakHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

private val transactionDispatchers = WeakHashMap<j3.s_2, CoroutineDispatcher>()

private fun j3.s_2.transactionDispatcher(): CoroutineDispatcher = synchronized(transactionDispatchers) {
    transactionDispatchers.getOrPut(this) {
        // One daemon thread of its own per database here, while the library runs the block on the
        // database's transaction executor.
        Executors.newSingleThreadExecutor { r -> Thread(r, "room-transaction").apply { isDaemon = true } }.asCoroutineDispatcher()
    }
}

suspend fun <R> j3.s_2.withTransaction(block: suspend () -> R): R = withContext(transactionDispatcher()) {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
