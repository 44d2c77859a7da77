/*
 * Invoking this suspend function object makes the store collect the given inputs into the captured
 * screen state.
 */
package app.evritia.ui.state

import app.evritia.core.CollectionStore

/** Loads the store's collection for the given inputs into the screen state (playlistTask 4). */
class StateCollector(private val state: ScreenState, private val store: CollectionStore, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) = store.collect(state, inputs)
}
