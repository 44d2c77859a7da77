/*
 * A launched block whose run calls scrollToNext once with the captured store.
 */
package app.language

import app.evritia.ScopeBlock

/** ConditionalAction's launched block: the pager goes on to the next page (scrollToNext). */
class StoreTask(private val store: B.e_2, continuation: Any?) : ScopeBlock() {
    override suspend fun run() = scrollToNext(store)
}
