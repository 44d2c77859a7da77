/*
 * Reads expressions by id on the IO dispatcher: the ids become Longs, one getByIds call fetches
 * them, and the rows are indexed by id and listed again in the requested order. For example, ids
 * [7, 3, 9] with only 3 and 7 stored give [7, 3]. A repeated id appears once per repeat, and a
 * non-Number id throws ClassCastException.
 */
package storage

import app.evritia.sync.ExpressionRepository
import dao.ExpressionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The playlist screen's database reads as ViewModelInitializer (kind 2) calls them. */
object CursorUtil {
    /** The expressions [ids] of playlist [playlistId], in the order of [ids] (rows no longer stored are left out). (inf.) */
    @JvmStatic
    suspend fun query(repository: ExpressionRepository, playlistId: Long, ids: java.util.ArrayList<*>): List<ExpressionEntity> =
        withContext(Dispatchers.IO) {
            val wanted = ids.map { (it as Number).toLong() }
            val rows = repository.database.expressionDao().getByIds(wanted).associateBy { it.id }
            wanted.mapNotNull { rows[it] }
        }
}
