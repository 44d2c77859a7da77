/*
 * Re-emits the language of each session state, treating every element as a TokenStore.Session.
 */
package app.evritia.subscription

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Kind 1: the session state flow as the flow of its learning language. */
class StateFlowAdapter(private val source: StateFlow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collecting a StateFlow never completes normally, so this collect runs until it is
        // cancelled.
        source.collect { collector.emit((it as session.TokenStore.Session).language) }
    }
}
