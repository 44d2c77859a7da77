package app.ui.language

import app.evritia.SuspendBlock
import app.evritia.subscription.CatalogRepository
import app.playlist.ui.DownloadingState
import app.playlist.ui.PartialState
import app.playlist.ui.PlaylistListViewModel
import callbacks.IndexedCallback
import composestub.Composer
import composestub.Locals
import composestub.Material
import dao.ExpressionSelection
import playlists.DownloadStateNone

/** The playlists list (route "playlists", the home tab) and its download badge. */
object LanguageScreens {
    @JvmStatic
    fun LanguageScreen(
        repository: CatalogRepository, player: Any?, openPlaylist: x5.c_2, openSettings: x5.c_2,
        navigateToTab: Any?, openGenerate: x5.a_2, composer: Any?, changed: Int
    ) {
        Composer.of(composer).startGroup(0x4c495354)
        try {
            list(repository, openPlaylist, openGenerate, composer)
        } finally {
            Composer.of(composer).endGroup()
        }
    }

    private fun list(repository: CatalogRepository, openPlaylist: x5.c_2, openGenerate: x5.a_2, composer: Any?) {
        val c = composer
        val vm = viewModel(c, repository)
        @Suppress("UNCHECKED_CAST")
        val playlists = T.d_2.v(vm.settings, c).value as List<ExpressionSelection>
        val refreshing = vm.isRefreshing.value == true
        @Suppress("UNCHECKED_CAST")
        val states = vm.downloadStates.value as Map<Long, Any?>
        val creating = remember(c) { T.f0_2(false) }
        val name = remember(c) { T.f0_2("") }
        Composer.of(c).emit("Screen", null) {
            text(c, "Плейлисты")
            button(c, if (refreshing) "Обновление…" else "Обновить", !refreshing) { vm.refresh() }
            button(c, "Новая подборка") { openGenerate.invoke() }
            button(c, "Новый плейлист") { creating.value = true; name.value = "" }
            if (playlists.isEmpty() && !refreshing) {
                text(c, "Плейлистов пока нет. Нажмите «Сформировать» — подберём слова и название сами.")
            }
            for (p in playlists) {
                Composer.of(c).emit("Row", null) {
                    button(c, p.title) { openPlaylist.invoke(p.id) }
                    text(c, countLabel(p.itemIds().size))
                    DownloadStateContent(states[p.id] ?: DownloadStateNone.INSTANCE, c, 0)
                }
            }
            if (creating.value == true) {
                Composer.of(c).emit("Dialog", null) {
                    text(c, "Новый плейлист")
                    val labelContent: (Any?, Any?) -> Unit = { k, _ -> text(k, "Название плейлиста") }
                    Material.textField(c, "TextField", name.value, { v: String -> name.value = v }, null, true, labelContent, null, null, null, true, null)
                    val title = (name.value as String).trim()
                    // Enabled only for a name that is not blank.
                    button(c, "Создать", title.isNotBlank()) {
                        creating.value = false
                        vm.launchWork(IndexedCallback(14), CreatePlaylistTask(vm, title) { id -> openPlaylist.invoke(id) })
                    }
                    button(c, "Отмена") { creating.value = false }
                }
            }
        }
    }

    /** The download badge of a playlist row: nothing, "Загрузка d/t", "Офлайн" or "Офлайн d/t". */
    @JvmStatic
    fun DownloadStateContent(state: Any?, composer: Any?, changed: Int) {
        val label = when (state) {
            is DownloadingState -> "Загрузка ${state.done}/${state.total}"
            is PartialState -> when {
                state.total == 0 || state.done == 0 -> null
                state.done == state.total -> "Офлайн"
                else -> "Офлайн ${state.done}/${state.total}"
            }
            else -> null
        }
        if (label != null) Material.text(composer, label, null, 0)
    }

    /**
     * The learning-language card (settings, stats, first run): "Изучаемый язык", then one choice per language of
     * LanguageOptions.languages (the current one marked with ✓); a choice stores the language in the session.
     */
    @JvmStatic
    fun LanguageContainer(repository: CatalogRepository, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val current = T.d_2.v(repository.session.state, composer).value
        val code = (current as? session.TokenStore.Session)?.language ?: repository.session.current().language
        Composer.of(composer).emit("Card", null) {
            text(composer, "Изучаемый язык")
            for (item in app.language.LanguageOptions.languages) {
                val language = item as app.language.LearnedLanguage
                val mark = if (language.code == code) "✓ " else ""
                button(composer, "$mark${language.flag} ${language.name}") { repository.session.setLanguage(language.code) }
            }
        }
    }

    /** The first-run language choice: the same card. */
    @JvmStatic
    fun LanguagePicker(repository: CatalogRepository, composer: Any?, changed: Int) = LanguageContainer(repository, true, composer, changed, 0)

    /** "N слов" with the Russian plural. */
    @JvmStatic
    fun countLabel(n: Int): String {
        val word = when {
            n % 10 == 1 && n % 100 != 11 -> "слово"
            n % 10 in 2..4 && n % 100 !in 12..14 -> "слова"
            else -> "слов"
        }
        return "$n $word"
    }

    private fun text(c: Any?, s: String) {
        Material.text(c, s, null, 0)
    }

    private fun button(c: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        val n = Composer.of(c).emit("Button", null) { text(c, label) }
        n.set("onClick", onClick as Function0<*>).set("enabled", enabled)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: Any?, init: () -> T): T {
        val k = Composer.of(c)
        var v = k.rememberedValue()
        if (v === composestub.Runtime.EMPTY) {
            v = init()
            k.updateRememberedValue(v)
        }
        return v as T
    }

    private val stores = java.util.WeakHashMap<Any, PlaylistListViewModel>()

    private fun viewModel(c: Any?, repository: CatalogRepository): PlaylistListViewModel {
        val owner = Composer.of(c).consume(Locals.VIEW_MODEL_STORE_OWNER) ?: Composer.of(c).composition()
        synchronized(stores) {
            return stores.getOrPut(owner) {
                PlaylistListViewModel(repository, Composer.of(c).consume(Locals.CONTEXT) as android.content.Context)
            }
        }
    }
}

/** The list's create: the playlist on the server and in the database, then onCreated(its id). */
class CreatePlaylistTask(private val viewModel: PlaylistListViewModel, private val title: String, private val onCreated: (Long) -> Unit) : SuspendBlock() {
    override suspend fun run() {
        val playlist = viewModel.container.playlistRepository.createPlaylist(title, emptyList())
        onCreated(playlist.id)
    }
}
