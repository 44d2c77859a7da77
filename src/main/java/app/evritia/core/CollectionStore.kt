/*
 * Both methods pass data as Any?, so an implementation's collect has to cast whatever its own
 * inputs returns, null included, before it loads anything.
 */
package app.evritia.core

import app.evritia.ui.state.ScreenState

/**
 * A view model whose collection a screen state follows (playlistTask 4): [inputs] are what the collection depends on,
 * [collect] loads the collection for them into the screen state. (inf.: the home screen that builds task 4 is missing.)
 */
interface CollectionStore {
    fun inputs(): Any?

    suspend fun collect(state: ScreenState, inputs: Any?)
}
