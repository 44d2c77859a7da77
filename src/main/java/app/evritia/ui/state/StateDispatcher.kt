/*
 * A function object that asks the store for its inputs afresh on every call and keeps nothing
 * between calls.
 */
package app.evritia.ui.state

import app.evritia.core.CollectionStore

/** Kind 0: the store's current inputs, read again whenever the collection restarts (playlistTask 4). */
class StateDispatcher(private val store: CollectionStore, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.inputs()
}
