/*
 * Failure callback of a hide that puts back the saved list and undoes the count changes.
 */
package app.evritia.ui

/** Error handler of a failed hide: puts the list and the counts back as they were. */
class RestoreItemsAction(private val viewModel: PlaylistViewModel, private val previous: List<*>, private val marked: Boolean) : x5.c_2 {
    override fun b(p1: Any?): Any? {
        viewModel.setItems(previous)
        // itemCount goes up by one. markedCount goes down one when marked and up one otherwise,
        // never below 0; for example, 0 with marked stays 0.
        viewModel.itemCount.value = (viewModel.itemCount.value as Int) + 1
        viewModel.markedCount.value = maxOf(0, (viewModel.markedCount.value as Int) + if (marked) -1 else 1)
        return Unit
    }
}
