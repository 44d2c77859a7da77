/*
 * Holds the composables of the playlists list, the language selectors and the download badge, all
 * driven through the raw composer object. The list takes its PlaylistListViewModel from a
 * per-owner weak map and keeps dialog state in remembered slots, so its conditional parts run in
 * their own keyed groups. The language picker and menu read the session state on every pass and
 * write choices back through the session or a LanguageSelectAction. CreatePlaylistTask is the
 * suspend step that creates a playlist and reports its id.
 */
package app.ui.language

import app.evritia.SuspendBlock
import app.evritia.subscription.CatalogRepository
import app.playlist.ui.DownloadingState
import app.playlist.ui.PartialState
import app.playlist.ui.DialogSlots
import app.playlist.ui.PlaylistListViewModel
import app.playlist.ui.PlaylistSlots
import app.playlist.ui.PullToRefreshContent
import composestub.Composer
import composestub.Locals
import composestub.Material
import dao.ExpressionSelection
import playlists.DownloadStateNone

/** The playlists list (route "playlists", the home tab) and its download badge. */
object LanguageScreens {
    /**
     * The playlists list: the top bar ("Плейлисты", a new empty playlist), "Сформировать" (the generator) and the first
     * commit's content (PullToRefreshContent: pull to refresh, one row per playlist with its count, download state and
     * play, or the no-playlists hint); the new-playlist dialog asks for the name.
     */
    @JvmStatic
    fun LanguageScreen(
        repository: CatalogRepository, player: Any?, openPlaylist: x5.c_2, openSettings: x5.c_2,
        navigateToTab: Any?, openGenerate: x5.a_2, composer: Any?, changed: Int
    ) {
        // The keyed group around the whole list is closed in finally, so an exception inside still
        // leaves the groups balanced.
        Composer.of(composer).startGroup(0x4c495354)
        try {
            list(repository, player, openPlaylist, openSettings, navigateToTab, openGenerate, composer)
        } finally {
            Composer.of(composer).endGroup()
        }
    }

    private fun list(
        repository: CatalogRepository, player: Any?, openPlaylist: x5.c_2, openSettings: x5.c_2, navigateToTab: Any?,
        openGenerate: x5.a_2, composer: Any?
    ) {
        val c = composer
        // One view model per store owner, reused on later passes rather than rebuilt.
        val vm = viewModel(c, repository)
        val playlists = T.d_2.v(vm.settings, c)
        // Both states live in remembered slots, so the dialog flag and the typed name survive
        // recomposition. They start closed and empty.
        val creating = remember(c) { T.f0_2(false) }
        val name = remember(c) { T.f0_2("") }
        // Opening the dialog clears the name first, so a new dialog never shows the previous text.
        val create = x5.a_2 { name.value = ""; creating.value = true; Unit }
        val actions = x5.f_2 { _, k, _ -> P.i1_2.h(create, null, true, null, DialogSlots.dialogSlotB, k, 0, 0); Unit }
        val topBar = x5.e_2 { k, _ -> P.w_2.b(DialogSlots.dialogSlotA, null, null, actions, 0f, null, null, null, k, 0, 0); Unit }
        val generate = x5.e_2 { k, _ -> Material.clickable(k, "ExtendedFloatingActionButton", openGenerate, true, null, DialogSlots.dialogSlotC); Unit }
        // player and navigateToTab are cast from Any?, so a non-null value of another type throws
        // ClassCastException here.
        val content = PullToRefreshContent(
            vm, playlists, openPlaylist, openSettings, player as playbackqueue.PlaybackController?,
            navigateToTab as app.evritia.subscription.NavigationActions?
        )
        P.r2_2.a(null, topBar, null, null, generate, 0, 0L, 0L, null, content, c, 0, 0)
        // Wrapping the dialog in its own keyed group keeps its composition slots from mixing with
        // those outside as the dialog appears and disappears.
        if (creating.value == true) {
            Composer.of(c).startGroup(0x4e455750)
            try {
                // close only sets creating to false. The name is kept until create clears it on
                // the next open.
                val close = x5.a_2 { creating.value = false; Unit }
                val dismiss = x5.e_2 { k, _ -> P.i1_2.l(close, null, true, null, null, null, DialogSlots.dialogSlotI, k, 0, 0); Unit }
                val field = x5.e_2 { k, _ ->
                    Material.textField(
                        k, "OutlinedTextField", name.value, { v: String -> name.value = v }, null, true,
                        PlaylistSlots.playlistSlotT, DialogSlots.dialogSlotK, null, null, true, null
                    )
                    Unit
                }
                val onCreated = x5.c_2 { id -> openPlaylist.invoke(id) }
                P.i1_2.a(
                    close, app.evritia.ui.CatalogScreenLambda(vm, onCreated, name, creating), null, dismiss,
                    DialogSlots.dialogSlotJ, field, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0
                )
            } finally {
                Composer.of(c).endGroup()
            }
        }
    }

    /** The download badge of a playlist row: nothing, "Загрузка d/t", "Офлайн" or "Офлайн d/t". */
    @JvmStatic
    fun DownloadStateContent(state: Any?, composer: Any?, changed: Int) {
        // DownloadingState always shows its numbers, even 0/0. PartialState 5/5 reads "Офлайн" and
        // 3/5 reads "Офлайн 3/5". Zero done or zero total shows nothing, as does any other state
        // or null.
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
     * The learning-language selector under the settings card's title and in the stats top bar: the catalog's
     * [LanguageMenu]. The callers' Boolean (false in the settings card) is not read: the selector stays enabled.
     */
    @JvmStatic
    fun LanguageContainer(repository: CatalogRepository, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        LanguageMenu(repository, true, composer, changed, defaults)

    /**
     * The first-run language choice: a card "Изучаемый язык", then one choice per language of
     * LanguageOptions.languages (the current one marked with ✓); a choice stores the language in the session.
     */
    @JvmStatic
    fun LanguagePicker(repository: CatalogRepository, composer: Any?, changed: Int) {
        val current = T.d_2.v(repository.session.state, composer).value
        // A value from the session state that is not a TokenStore.Session, null included, falls
        // back to session.current().language.
        val code = (current as? session.TokenStore.Session)?.language ?: repository.session.current().language
        Composer.of(composer).emit("Card", null) {
            text(composer, "Изучаемый язык")
            for (item in app.language.LanguageOptions.languages) {
                val language = item as app.language.LearnedLanguage
                val mark = if (language.code == code) "✓ " else ""
                // Each button's lambda captures its own language, so a tap stores that code. The ✓
                // moves on the next pass, once the session state changes.
                button(composer, "$mark${language.flag} ${language.name}") { repository.session.setLanguage(language.code) }
            }
        }
    }

    /**
     * The catalog top bar's language menu: a button with the current language ("🇬🇧 EN"); a tap opens the list of
     * languages, a choice stores it and closes the list (E3.LanguageSelectAction).
     */
    @JvmStatic
    fun LanguageMenu(repository: CatalogRepository, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // expanded is remembered, so the menu's open flag survives recomposition; it starts
        // closed.
        val expanded = remember(composer) { T.d_2.K(false, null) }
        // The scope is taken on the first pass and kept, so a later repository.scope is not seen.
        val scope = remember(composer) { repository.scope }
        val current = T.d_2.v(repository.session.state, composer).value
        val code = (current as? session.TokenStore.Session)?.language ?: repository.session.current().language
        val languages = app.language.LanguageOptions.languages.map { it as app.language.LearnedLanguage }
        // An unknown code has no flag, so the button reads, for example, " XX" with only a leading
        // space.
        val flag = languages.firstOrNull { it.code == code }?.flag ?: ""
        // A tap flips expanded, so a second tap closes the list without choosing.
        button(composer, "$flag ${code.uppercase()}", enabled) { expanded.setValue(!(expanded.value as Boolean)) }
        if (expanded.value as Boolean) {
            Composer.of(composer).emit("DropdownMenu", null) {
                for (language in languages) {
                    val mark = if (language.code == code) "✓ " else ""
                    // Built for each language on every pass, with the remembered scope and
                    // expanded state.
                    val action = E3.LanguageSelectAction(scope, expanded, repository, language, 1)
                    button(composer, "$mark${language.flag} ${language.name}") { action.a() }
                }
            }
        }
    }

    private var playArrowIcon: s0.e_2? = null

    /** Icons.Filled.PlayArrow ("Слушать"), built on first use. */
    @JvmStatic
    fun getPlayArrowIcon(): s0.e_2 = playArrowIcon ?: s0.e_2("Filled.PlayArrow", emptyList()).also { playArrowIcon = it }

    /** A learning language as the playlist settings name it: label = "на английском" (e.g. "Скорость речи на английском"). */
    class LanguageName(@JvmField val language: app.language.LearnedLanguage) {
        /**
         * Copied once from the language's inLanguage when the object is built.
         */
        @JvmField
        val label: String = language.inLanguage
    }

    /** The learning language of [code] (the first one for an unknown code). */
    @JvmStatic
    fun lookup(code: String?): LanguageName {
        val languages = app.language.LanguageOptions.languages.map { it as app.language.LearnedLanguage }
        // A null or unknown code falls back to the first language. An empty language list makes
        // first() throw NoSuchElementException.
        return LanguageName(languages.firstOrNull { it.code == code } ?: languages.first())
    }

    /** "N слов" with the Russian plural. */
    @JvmStatic
    fun countLabel(n: Int): String {
        // 1 and 21 give "слово"; 2 and 34 give "слова"; 5, 11 to 14 and 112 give "слов". Any
        // negative n gives "слов", because Kotlin's % keeps the sign.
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

    /**
     * Weakly keyed by store owner, so an owner's list view model goes once the owner is no longer
     * reachable.
     */
    private val stores = java.util.WeakHashMap<Any, PlaylistListViewModel>()

    private fun viewModel(c: Any?, repository: CatalogRepository): PlaylistListViewModel {
        val owner = Composer.of(c).consume(Locals.VIEW_MODEL_STORE_OWNER) ?: Composer.of(c).composition()
        synchronized(stores) {
            // Created under the lock, with the repository and context of the first pass that finds
            // no entry. Later passes reuse it even if their arguments differ.
            return stores.getOrPut(owner) {
                PlaylistListViewModel(repository, Composer.of(c).consume(Locals.CONTEXT) as android.content.Context)
            }
        }
    }
}

/** The list's create: the playlist on the server and in the database, then onCreated(its id). */
class CreatePlaylistTask(private val viewModel: PlaylistListViewModel, private val title: String, private val onCreated: (Long) -> Unit) : SuspendBlock() {
    override suspend fun run() {
        // The empty id list creates the playlist with no words. If createPlaylist throws,
        // onCreated is never called.
        val playlist = viewModel.container.playlistRepository.createPlaylist(title, emptyList<Long>())
        onCreated(playlist.id)
    }
}
