/*
 * Wraps a flow and re-emits each value's text, treating every element as a TokenStore.Session.
 */
package app.evritia.subscription

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Kind 0: the session state mapped to its account text (a change means another account signed in). */
class FlowMapping(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every element must be a TokenStore.Session, or the cast throws during collection.
        source.map { (it as session.TokenStore.Session).text }.collect(collector)
    }
}
