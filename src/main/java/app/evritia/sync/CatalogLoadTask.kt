package app.evritia.sync

import app.evritia.SuspendBlock
import app.evritia.ui.PlaylistViewModel
import app.evritia.ui.loadCatalogPage

/**
 * The catalog load the view model launches (refresh, and the search path kind 3 with the query).
 */
class CoroutineTask(private val viewModel: PlaylistViewModel, private val query: String?, private val kind: Int) : SuspendBlock() {
    constructor(viewModel: PlaylistViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, null, 0)

    constructor(unused: Any?, viewModel: PlaylistViewModel, query: String?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, query, kind)

    override suspend fun run() {
        if (query != null) viewModel.query.value = query
        viewModel.loadCatalogPage()
    }
}
