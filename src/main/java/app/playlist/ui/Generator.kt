package app.playlist.ui

import app.evritia.SuspendBlock
import app.evritia.data.remote.GeneratorOptions
import app.evritia.subscription.CatalogRepository
import kotlinx.coroutines.delay
import network.ErrorMessages

/**
 * The generator's options load (the FilterViewModel branch of ToggleHiddenJob): after 250 ms unless forced, the options
 * for the chosen levels, categories and topics; the facets are replaced on the first load or when forced, the number of
 * matching words (message) on every load.
 */
class GeneratorOptionsJob(private val force: Boolean, private val viewModel: FilterViewModel, continuation: Any?) : SuspendBlock() {
    override suspend fun run() {
        if (!force) delay(250)
        val container = viewModel.repository
        val options = container.api.api.getGeneratorOptions(
            container.session.current().language, codes(viewModel.selectedCategories), codes(viewModel.selectedLevels), codes(viewModel.selectedTopics)
        ) as GeneratorOptions
        if (viewModel.selection.value == null || force) viewModel.selection.value = options
        viewModel.message.value = options.available
        viewModel.error.value = null
    }
}

internal fun codes(list: List<*>): List<String> = list.map { it as String }

/** Kind 3: the generator's error handler: the message goes to error (the new playlist's id goes to result). */
class GeneratorErrorHandler(private val kind: Int, private val viewModel: FilterViewModel) : x5.c_2 {
    override fun b(p1: Any?): Any? {
        viewModel.error.value = ErrorMessages.errorMessage(p1 as Throwable)
        viewModel.setLoading(false)
        return k5.z_2.a
    }
}

/** Generate: the server builds a playlist from the chosen options (polled until ready), then result = its id. */
class GenerateJob(private val viewModel: FilterViewModel) : SuspendBlock() {
    override suspend fun run() {
        viewModel.setLoading(true)
        try {
            val playlist = viewModel.repository.playlistRepository.generatePlaylist(
                codes(viewModel.selectedCategories), codes(viewModel.selectedLevels), codes(viewModel.selectedTopics), viewModel.getPageSize()
            )
            // the server made the playlist's words: they come to the phone before it opens
            viewModel.repository.expressionSyncer.syncExpressions()
            viewModel.result.value = playlist.id
        } finally {
            viewModel.setLoading(false)
        }
    }
}

/**
 * playlists/generate: the top bar ("Новая подборка", back) over the first commit's content (ListeningContent 3: level,
 * what to listen, topic, how many words, the matching count and "Сформировать"); once the server has built the
 * playlist, its id (result) opens it.
 */
object GeneratorScreen {
    @JvmStatic
    fun GeneratePlaylistScreen(repository: CatalogRepository, onBack: x5.a_2, openPlaylist: x5.c_2, composer: Any?, changed: Int) =
        Kit.group(composer, 0x47454e00) {
        val c = composer
        val vm = Kit.viewModel(c, "generator") { FilterViewModel(repository) }
        val open = x5.c_2 { id -> vm.result.value = null; openPlaylist.invoke(id) }
        T.d_2.e(c, vm.result.value, StateCollector(vm, open, null))
        val topBar = x5.e_2 { k, _ ->
            P.w_2.b(TopBarSlots.titleSlot, null, null, app.evritia.ui.ListeningContent(4, onBack), 0f, null, null, null, k, 0, 0)
            Unit
        }
        P.r2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, app.evritia.ui.ListeningContent(3, vm), c, 0, 0)
    }
}
