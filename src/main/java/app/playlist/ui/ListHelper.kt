/*
 * Builds the playlist route screens. PlaylistScreen and PlaylistSettingsScreen both get their view
 * model through playlistViewModel and draw a P.r2_2 scaffold with a top bar and a content lambda,
 * plus a dialog shown only while a boolean state is true; closing the dialog writes false back.
 * settingsOf decodes a playlist's settings JSON, and the small functions below lay out titles,
 * sections and rows for the content lambdas.
 */
package app.playlist.ui

import app.evritia.data.remote.PlaylistSettingsDto
import app.evritia.subscription.CatalogRepository
import dao.ExpressionEntity
import dao.ExpressionSelection
import kotlinx.serialization.json.Json

/** The playlist screens (routes playlist/{id}, playlist/{id}/settings, playlists/generate). */
object ListHelper {
    /**
     * ignoreUnknownKeys lets JSON with fields that PlaylistSettingsDto lacks still decode instead
     * of falling back to defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The playlist's settings from its settingsJson (defaults when absent or unreadable). */
    @JvmStatic
    fun settingsOf(playlist: ExpressionSelection): PlaylistSettingsDto =
        runCatching { json.decodeFromString(PlaylistSettingsDto.Companion.serializer(), playlist.settingsJson) as PlaylistSettingsDto }
            .getOrElse { PlaylistSettingsDto() }

    /**
     * The key carries the id, so for id 42 both the playlist screen and its settings screen ask
     * for "playlist:42"; the factory casts whatever ViewModelInitializer.b returns.
     */
    private fun playlistViewModel(c: Any?, repository: CatalogRepository, id: Long): PlaylistPrefetchViewModel =
        Kit.viewModel(c, "playlist:$id") { ViewModelInitializer(repository, Kit.context(c), id, 0).b(null) as PlaylistPrefetchViewModel }

    /**
     * playlist/{id}: the top bar (back, the playlist's title, its settings) over the screen's content: the header
     * card with "Слушать" and "Офлайн", the expressions with their menus (up, down, remove), "Из каталога" and "Из
     * добавленных ранее", whose dialog picks words stored before.
     */
    @JvmStatic
    fun PlaylistScreen(
        repository: CatalogRepository, player: Any?, playlistId: Long, onBack: x5.a_2, navigateToTab: Any?,
        openSettings: x5.a_2, openCatalog: x5.a_2, openExpression: x5.c_2, composer: Any?, changed: Int
    ) = Kit.group(composer, 0x504c0000 xor playlistId.hashCode()) {
        // The enclosing group key is xored with playlistId.hashCode(), which gives each id its own
        // key.
        val c = composer
        val vm = playlistViewModel(c, repository, playlistId)
        // The cast is nullable: before a playlist is present, the title is empty and ids is empty,
        // so every stored expression is offered.
        val playlist = T.d_2.v(vm.playlist, c).value as ExpressionSelection?
        val tracks = T.d_2.v(vm.cachedTracks, c)
        val local = T.d_2.v(vm.cachedIds, c)
        val headerMenu = Kit.state(c, false)
        val picking = Kit.state(c, false)
        // The picked entries live in one remembered collection, which is passed to both dialog
        // lambdas below.
        val picked = Kit.remember(c) { d0.q_2() }
        val available = Kit.state(c, emptyList<ExpressionEntity>())
        // The words stored before that the playlist does not hold yet, for the picker dialog.
        val ids = playlist?.itemIds() ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        val others = (local.value as List<ExpressionEntity>).filter { it.id !in ids }
        // Writes only when the list differs, so an unchanged list does not rewrite the state on
        // each recomposition.
        if (available.value != others) available.value = others
        // Once the picker is closed, any leftover selection is cleared, so reopening starts with
        // nothing picked.
        if (picking.value != true && picked.isNotEmpty()) picked.clear()
        val title = x5.e_2 { k, _ -> Kit.text(k, playlist?.title ?: ""); Unit }
        val back = x5.e_2 { k, _ -> P.i1_2.h(onBack, null, true, null, PlaylistSlots.playlistSlotA, k, 0, 0); Unit }
        val actions = x5.f_2 { _, k, _ -> P.i1_2.h(openSettings, null, true, null, PlaylistSlots.playlistSlotB, k, 0, 0); Unit }
        val topBar = x5.e_2 { k, _ -> P.w_2.b(title, null, back, actions, 0f, null, null, null, k, 0, 0); Unit }
        // The content also gets local and picking, the same state this screen uses to show the
        // picker.
        val content = PlaylistScaffoldContent(
            playlist, playlistId, null, tracks, player as playbackqueue.PlaybackController?,
            navigateToTab as app.evritia.subscription.NavigationActions?, headerMenu, vm,
            openExpression, openCatalog, local, picking
        )
        P.r2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0)
        // The dialog is drawn only while picking is true; close sets it to false, so the dialog
        // goes at the next recomposition.
        if (picking.value == true) {
            Kit.group(c, 0x5049434b) {
                val close = x5.a_2 { picking.value = false; Unit }
                val dismiss = x5.e_2 { k, _ -> P.i1_2.l(close, null, true, null, null, null, PlaylistSlots.playlistSlotP, k, 0, 0); Unit }
                val dialogTitle = x5.e_2 { k, _ -> Kit.text(k, "Из добавленных ранее"); Unit }
                // Both the first argument and the dismiss button's click are close, so either
                // route ends with picking false.
                P.i1_2.a(
                    close, app.evritia.ui.PlaylistSettingsContent(vm, picked, picking, 5), null, dismiss, dialogTitle,
                    app.evritia.ui.ScreenContentLambda(available, 6, picked), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0
                )
            }
        }
    }

    /** playlists/generate (GeneratorScreen). */
    @JvmStatic
    fun GeneratePlaylistScreen(repository: CatalogRepository, onBack: x5.a_2, openPlaylist: x5.c_2, composer: Any?, changed: Int) =
        GeneratorScreen.GeneratePlaylistScreen(repository, onBack, openPlaylist, composer, changed)

    /**
     * playlist/{id}/settings: the top bar (back, "Настройки плейлиста") over the screen's content (the name with
     * its save, what to play, the tempo, "Удалить плейлист"); the delete prompt asks before the playlist goes.
     */
    @JvmStatic
    fun PlaylistSettingsScreen(repository: CatalogRepository, playlistId: Long, onBack: x5.a_2, onDeleted: x5.a_2, composer: Any?, changed: Int) =
        Kit.group(composer, 0x50530000 xor playlistId.hashCode()) {
        val c = composer
        val vm = playlistViewModel(c, repository, playlistId)
        // Here the state object itself, not its value, goes to PlaylistContentLambda.
        val playlist = T.d_2.v(vm.playlist, c)
        val confirm = Kit.state(c, false)
        val back = x5.e_2 { k, _ -> P.i1_2.h(onBack, null, true, null, PlaylistSlots.playlistSlotS, k, 0, 0); Unit }
        val topBar = x5.e_2 { k, _ -> P.w_2.b(PlaylistSlots.playlistSlotR, null, back, null, 0f, null, null, null, k, 0, 0); Unit }
        // confirm is passed to the content too; it is the same state that shows the delete prompt
        // below.
        P.r2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, app.evritia.ui2.PlaylistContentLambda(playlist, playlistId, vm, confirm), c, 0, 0)
        if (confirm.value == true) {
            Kit.group(c, 0x44454c00) {
                val close = x5.a_2 { confirm.value = false; Unit }
                val dismiss = x5.e_2 { k, _ -> P.i1_2.l(close, null, true, null, null, null, PlaylistSlots.playlistSlotX, k, 0, 0); Unit }
                // onDeleted goes only to PlaylistSettingsContent kind 8 together with confirm; the
                // dismiss button just closes.
                P.i1_2.a(
                    close, app.evritia.ui.PlaylistSettingsContent(vm, onDeleted, confirm, 8), null, dismiss,
                    PlaylistSlots.playlistSlotY, PlaylistSlots.playlistSlotZ, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0
                )
            }
        }
    }

    /** The content lambdas' small parts (ui/ListeningContent, ui/ScreenContentLambda, ui/PlaylistSettingsContent, ui/RecomposeLambda). */
    @JvmStatic
    fun ListLoading(modifier: Any?, composer: Any?, changed: Int) = Kit.box(composer, "Progress") {}

    /**
     * The hint line appears only when hint is non-null, and content is called after the texts.
     */
    @JvmStatic
    fun FacetSection(title: String, hint: String?, content: Any?, composer: Any?, changed: Int) = Kit.box(composer, "Column") {
        Kit.text(composer, title); if (hint != null) Kit.text(composer, hint); composestub.Composer.of(composer).call(content)
    }

    @JvmStatic
    fun LabeledSection(title: String, hint: String?, content: Any?, composer: Any?, changed: Int) = FacetSection(title, hint, content, composer, changed)

    @JvmStatic
    fun TitledText(title: String, text: String, modifier: Any?, composer: Any?, changed: Int) = Kit.box(composer, "Column") {
        Kit.text(composer, title); Kit.text(composer, text)
    }

    @JvmStatic
    fun settingRow(title: String, checked: Boolean, onChange: x5.c_2, composer: Any?, changed: Int) = ToolbarIcons.LabeledSwitch(title, checked, onChange, composer, changed)

    /**
     * selected is cast to Number?, so a non-numeric value throws ClassCastException.
     */
    @JvmStatic
    fun choiceRow(title: String, options: List<*>, selected: Any?, format: x5.c_2, onSelect: x5.c_2, composer: Any?, changed: Int) =
        ToolbarIcons.OptionSelector(title, options, selected as Number?, format, onSelect, composer, changed)

    /** The playlists of the current language: open one, or "Новая подборка". */
    @JvmStatic
    fun ListContent(repository: CatalogRepository, onGenerate: Function0<*>, onOpen: Function1<Any?, *>, composer: Any?, changed: Int) = Kit.box(composer, "Column") {
        val vm = Kit.viewModel(composer, "playlists") { PlaylistListViewModel(repository, Kit.context(composer)) }
        // Every element of vm.settings is cast to ExpressionSelection; a button click passes that
        // playlist's id to onOpen.
        for (p in T.d_2.v(vm.settings, composer).value as List<*>) (p as ExpressionSelection).let { Kit.button(composer, it.title) { onOpen.invoke(it.id) } }
        // This button is drawn after the list, so it is there even when there are no playlists.
        Kit.button(composer, "Новая подборка") { onGenerate.invoke() }
    }

    /** The empty playlist's list item ("Плейлист пуст. …"). */
    @JvmField
    val emptyItem: b0.a_2 = PlaylistSlots.playlistSlotE

    /** The "Из каталога" button's content. */
    @JvmField
    val addButtonContent: b0.a_2 = PlaylistSlots.playlistSlotM

    /** The "Из добавленных ранее" button's content. */
    @JvmField
    val pickButtonContent: b0.a_2 = PlaylistSlots.playlistSlotN

    /** A settings section: its title, then its rows. */
    @JvmStatic
    fun section(title: String, content: Any?, composer: Any?, changed: Int) {
        Kit.box(composer, "Column") {
            Kit.text(composer, title)
            // content is run with changed 0, after the title.
            composestub.Runtime.invoke(content, composer, 0)
        }
    }

}
