/*
 * Failure callback of the catalog list load: it clears loading and puts a readable message into
 * error.
 */
package app.evritia.ui

/** Error handlers of the catalog view model; kind 7: the list load failed (the message went to the events). */
class IndexedViewModelAction(private val kind: Int, private val viewModel: PlaylistViewModel) : x5.c_2 {
    override fun b(p1: Any?): Any? {
        viewModel.loading.value = false
        // An argument that is not a Throwable, including null, sets error to null.
        viewModel.error.value = (p1 as? Throwable)?.let { network.ErrorMessages.errorMessage(it) }
        return Unit
    }
}
