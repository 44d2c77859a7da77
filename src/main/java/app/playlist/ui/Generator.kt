package app.playlist.ui

import app.evritia.SuspendBlock
import app.evritia.data.remote.CategoryFacet
import app.evritia.data.remote.GeneratorOptions
import app.evritia.data.remote.LevelFacet
import app.evritia.data.remote.TopicFacet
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
            viewModel.result.value = playlist.id
        } finally {
            viewModel.setLoading(false)
        }
    }
}

/** playlists/generate: level, what to listen, topic, how many words; the count of matching words; generate, then open it. */
object GeneratorScreen {
    @JvmStatic
    fun GeneratePlaylistScreen(repository: CatalogRepository, onBack: x5.a_2, openPlaylist: x5.c_2, composer: Any?, changed: Int) =
        Kit.group(composer, 0x47454e00) {
        val c = composer
        val vm = Kit.viewModel(c, "generator") { FilterViewModel(repository) }
        val options = vm.selection.value as GeneratorOptions?
        val created = vm.result.value as Long?
        if (created != null) {
            vm.result.value = null
            openPlaylist.invoke(created)
        }
        Kit.box(c, "Screen") {
            Kit.text(c, "Новая подборка")
            Kit.button(c, "Назад") { onBack.invoke() }
            Kit.text(c, "Выберите уровень, сколько слов, какие слова и темы — или ничего, тогда возьмём любые. Слова подберём сами, сначала те, что вы ещё не слушали, и придумаем название. Плейлист появится в списке, даже если уйти с экрана.")
            if (options == null) {
                if (vm.error.value == null) Kit.text(c, "Загрузка…")
            } else {
                chips(c, "Уровень", options.levels.map { (it as LevelFacet).code to it.code }, vm.selectedLevels, vm)
                chips(c, "Что слушать", options.categories.map { (it as CategoryFacet).code to it.label }, vm.selectedCategories, vm)
                chips(c, "Тема", options.topics.map { (it as TopicFacet).topic to (it.name ?: it.topic) }, vm.selectedTopics, vm)
                Kit.box(c, "Row") {
                    Kit.text(c, "Сколько слов")
                    for (size in options.sizes) {
                        val n = (size as Number).toInt()
                        val chip = composestub.Composer.of(c).emit("Chip", null) { Kit.text(c, n.toString()) }
                        chip.set("onClick", { vm.pageSize.value = n } as Function0<*>).set("selected", n == vm.getPageSize()).set("enabled", true)
                    }
                }
            }
            val error = vm.error.value as String?
            if (error != null) {
                Kit.text(c, error)
                Kit.button(c, "Повторить") { vm.reload(true) }
            }
            val count = vm.message.value as Int?
            if (count != null) Kit.text(c, "Подходящих слов: $count")
            val loading = vm.loading.value == true
            Kit.button(c, if (loading) "Собираем…" else "Сформировать", enabled = !loading && options != null && (count ?: 0) > 0) {
                vm.error.value = null
                vm.launchWork(GeneratorErrorHandler(3, vm), GenerateJob(vm))
            }
        }
    }

    private fun chips(c: Any?, title: String, facets: List<Pair<String, String>>, selected: d0.q_2, vm: FilterViewModel) {
        Kit.box(c, "Row") {
            Kit.text(c, title)
            for ((code, label) in facets) {
                val chip = composestub.Composer.of(c).emit("Chip", null) { Kit.text(c, label) }
                chip.set("onClick", {
                    if (!selected.remove(code)) selected.add(code)
                    vm.reload(false)
                } as Function0<*>).set("selected", code in selected).set("enabled", true)
            }
        }
    }
}
