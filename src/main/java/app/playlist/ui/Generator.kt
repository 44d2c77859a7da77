/*
 * GenerateJob and GeneratePlaylistScreen meet in FilterViewModel: the screen gets or builds it,
 * the job writes the new playlist's id into its result, and the screen hands a set result to
 * openPlaylist.
 */
package app.playlist.ui

import app.evritia.SuspendBlock
import app.evritia.subscription.CatalogRepository

/**
 * Casts each element; any element that is not a String throws ClassCastException.
 */
internal fun codes(list: List<*>): List<String> = list.map { it as String }

/** Generate: the server builds a playlist from the chosen options (polled until ready), then result = its id. */
class GenerateJob(private val viewModel: FilterViewModel) : SuspendBlock() {
    override suspend fun run() {
        // The finally below clears loading even when generation or sync throws; the exception
        // still propagates and result stays as it was.
        viewModel.setLoading(true)
        try {
            val playlist = viewModel.repository.playlistRepository.generatePlaylist(
                codes(viewModel.selectedCategories), codes(viewModel.selectedLevels), codes(viewModel.selectedTopics), viewModel.getPageSize()
            )
            // the server made the playlist's words: they come to the phone before it opens
            viewModel.repository.expressionSyncer.syncExpressions()
            // result is set only after the sync returns, so opening the playlist waits for its
            // expressions.
            viewModel.result.value = playlist.id
        } finally {
            viewModel.setLoading(false)
        }
    }
}

/**
 * playlists/generate: the top bar ("Новая подборка", back) over the screen's content (ListeningContent 3: level,
 * what to listen, topic, how many words, the matching count and "Сформировать"); once the server has built the
 * playlist, its id (result) opens it.
 */
object GeneratorScreen {
    @JvmStatic
    fun GeneratePlaylistScreen(repository: CatalogRepository, onBack: x5.a_2, openPlaylist: x5.c_2, composer: Any?, changed: Int) =
        Kit.group(composer, 0x47454e00) {
        val c = composer
        val vm = Kit.viewModel(c, "generator") { FilterViewModel(repository) }
        // Clears result before navigating, so each id is handed over once and result is back to
        // null afterwards.
        val open = x5.c_2 { id -> vm.result.value = null; openPlaylist.invoke(id) }
        T.d_2.e(c, vm.result.value, StateCollector(vm, open, null))
        val topBar = x5.e_2 { k, _ ->
            P.w_2.b(TopBarSlots.titleSlot, null, null, app.evritia.ui.ListeningContent(4, onBack), 0f, null, null, null, k, 0, 0)
            Unit
        }
        P.r2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, app.evritia.ui.ListeningContent(3, vm), c, 0, 0)
    }
}
