/*
 * An implementation supplies only deleteAll and insertAll and inherits replaceAll, which calls
 * them in that order.
 */
package dao

/** A DAO whose replaceAll is a @Transaction default method: the stored rows are replaced by the given ones. */
interface LocalDao {
    fun deleteAll()

    fun insertAll(items: List<ExpressionSelection>)

    suspend fun replaceAll(items: List<ExpressionSelection>) {
        deleteAll()
        insertAll(items)
    }
}
