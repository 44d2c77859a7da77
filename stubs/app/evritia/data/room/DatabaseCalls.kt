// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = false, signal, callable) (readable name app.evritia.data.room.DatabaseCalls).
package app.evritia.data.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseCalls {
    /**
     * Unlike Room, this ignores db's query dispatcher and never cancels signal.
     */
    @JvmStatic
    suspend fun execute(db: Any?, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
