/*
 * Exercises the playlists screens of MainActivity under Robolectric, mixing UI steps with direct
 * calls to the api and database held by the activity's container. Before each test the activity is
 * set up and its start-up work drained. Test data is created through the api or server.backend()
 * and brought to the phone by pull-to-refresh or by running the expression syncer. The UI is then
 * driven, and both server and local state are checked. Lookups poll the node tree through
 * waitUntil, which keeps settling the activity for up to ten seconds.
 */
package app.playlist

import androidx.work.WorkManager
import app.evritia.MainActivity
import app.evritia.SignedInApp
import app.evritia.StartApp
import app.evritia.Steps
import app.evritia.data.remote.BulkAddRequest
import app.evritia.data.remote.BulkAddResponse
import app.evritia.data.remote.PlaylistDto
import app.evritia.data.remote.PlaylistInput
import app.evritia.data.remote.PlaylistListResponse
import app.playlist.ui.ListHelper
import app.playlist.ui.audioUrls
import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The playlists jobs, each from MainActivity signed in against stubs/server, through the "Плейлисты" tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class PlaylistScreensTest {
    private lateinit var activity: MainActivity
    private val server get() = SignedInApp.server
    private val container get() = activity.container
    private val api get() = container.api.api
    private val language get() = container.session.current().language ?: "en"
    private val root get() = activity.composition.root()
    private val screen get() = StartApp.texts(activity)

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the start-up sync replaces the local playlists and expressions: let it finish before the test's own data
        assertTrue(WorkManager.getInstance(activity.application).awaitIdle(10_000))
        StartApp.settle(activity, 200)
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(what: String = "", until: () -> Boolean) {
        // Polls until the condition holds or ten seconds pass, settling the activity for 40 ms
        // between checks; until() is evaluated once more for the assert, whose message names the
        // goal and dumps the tree.
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) StartApp.settle(activity, 40)
        assertTrue("$what not reached on\n" + root.dump(), until())
    }

    /** The nav graph route shown (e.g. "playlist/{id}"). */
    private fun route() = root.findAll { it.kind == "NavHost" }.single().get("route")

    private fun waitFor(text: String) = waitUntil("\"$text\"") { text in screen }

    private fun click(text: String) {
        // Waiting first lets a click follow navigation or loading; clickable is then looked up
        // again because the tree may have changed meanwhile.
        waitUntil("clickable \"$text\"") { clickable(text) != null }
        assertTrue(clickable(text)!!.click())
        StartApp.settle(activity, 200)
    }

    /** The enabled clickable whose text (or icon description) is [text], else the first whose text starts with it (a playlist row). */
    private fun clickable(text: String): Node? = root.findAll { it.clickHandler() != null && it.get("enabled") != false }.let { all ->
        all.firstOrNull { it.text() == text || (it.text().isEmpty() && it.findAll { i -> i.get("contentDescription") == text }.isNotEmpty()) }
            ?: all.firstOrNull { it.text().startsWith("$text ") }
    }

    private fun type(field: String, text: String) {
        // A false result from StartApp.type fails the test, with the node dump as its message.
        assertTrue("no field \"$field\" on\n" + root.dump(), StartApp.type(activity, field, text))
        StartApp.settle(activity, 50)
    }

    private fun openPlaylists() = click("Плейлисты")

    private fun pullToRefresh() = Steps.refresh(activity)

    /** The playlists tab, refreshed, then the playlist [title] opened. */
    private fun openPlaylist(title: String) {
        openPlaylists()
        pullToRefresh()
        click(title)
    }

    /** The Row whose first child shows [title] (a switch or a row of choices). */
    private fun row(title: String): Node = root.findAll { it.kind == "Row" && it.children.firstOrNull()?.text() == title }.single()

    private fun toggle(title: String) {
        assertTrue(row(title).children[1].click())
        StartApp.settle(activity, 200)
    }

    private fun choose(title: String, option: String) {
        assertTrue(row(title).findAll { it.clickHandler() != null && it.text() == option }.single().click())
        StartApp.settle(activity, 200)
    }

    private fun serverPlaylists(): List<PlaylistDto> =
        runBlocking<PlaylistListResponse> { api.getPlaylists() }.items.map { it as PlaylistDto }

    private fun newServerPlaylist(title: String): PlaylistDto =
        runBlocking<PlaylistDto> { api.createPlaylist(PlaylistInput(language, title, null, emptyList<Long>(), 0)) }

    /**
     * Maps the local playlist's item ids, in order, to their expression texts, with null for an id
     * missing locally; the move and remove asserts compare this order.
     */
    private fun localTexts(id: Long) = container.database.playlistDao().getById(id)!!.itemIds().map { container.database.expressionDao().getById(it)?.text }

    @Test
    fun myPlaylistsShowAfterRefresh() {
        openPlaylists()
        newServerPlaylist("Дорога")
        // The new server playlist is not shown yet; it is expected to appear after pullToRefresh.
        assertFalse(screen, "Дорога" in screen)
        pullToRefresh()
        waitFor("Дорога")
        assertTrue(screen, "0 выражений" in screen)
    }

    @Test
    fun createRenameAndDeleteAPlaylist() {
        openPlaylists()
        click("Пустой плейлист")
        // A blank title leaves the create button disabled; the lookup takes the single "Создать"
        // node that carries an enabled property.
        type("Название", "   ")
        assertEquals(false, root.findAll { it.text() == "Создать" && it.get("enabled") != null }.single().get("enabled"))
        type("Название", " Кухня ")
        click("Создать")
        // The title was typed with surrounding spaces but must reach the server as "Кухня", and
        // the app must have navigated to the playlist route.
        waitUntil("the new playlist") { serverPlaylists().any { it.title == "Кухня" } && route() == "playlist/{id}" }
        waitFor("Кухня")

        click("Настройки плейлиста")
        type("Название", "  ")
        // With a blank title the save button is disabled, and clickable skips disabled nodes, so
        // it finds none.
        assertTrue(clickable("Сохранить") == null)
        type("Название", "Кухня и еда")
        click("Сохранить")
        waitUntil("the new title") { serverPlaylists().single().title == "Кухня и еда" }
        assertEquals("Кухня и еда", container.database.playlistDao().getById(serverPlaylists().single().id)!!.title)

        click("Удалить плейлист")
        waitFor("Удалить плейлист?")
        click("Удалить")
        waitUntil("the playlists list") { route() == "playlists" && "Кухня" !in screen }
        assertTrue(serverPlaylists().isEmpty())
    }

    @Test
    fun editAPlaylistsEntries() {
        val playlist = newServerPlaylist("Фрукты")
        // apple, banana and cherry go straight into the playlist, while melon is added with no
        // playlist, to be picked later from the earlier words.
        runBlocking<BulkAddResponse> { api.bulkAddExpressions(BulkAddRequest(language, "apple\nbanana\ncherry", playlist.id)) }
        runBlocking<BulkAddResponse> { api.bulkAddExpressions(BulkAddRequest(language, "melon", null)) }
        // the words come to the phone with the app's expression sync (SyncWorker)
        runBlocking { container.expressionSyncer.syncExpressions() }
        openPlaylist("Фрукты")
        waitFor("cherry")

        assertEquals("playlist/{id}", route())
        click("apple")
        waitUntil("the expression screen") { route() == "expression/{id}" && "apple" in screen }
        assertTrue(activity.composition.back())
        waitFor("cherry")

        moveOrRemove("banana", "Выше")
        // banana moves from second to first place, swapping with apple; moving it down then
        // restores the original order.
        waitUntil("banana up") { localTexts(playlist.id) == listOf("banana", "apple", "cherry") }
        moveOrRemove("banana", "Ниже")
        waitUntil("banana down") { localTexts(playlist.id) == listOf("apple", "banana", "cherry") }
        moveOrRemove("apple", "Убрать из плейлиста")
        waitUntil("apple removed") { localTexts(playlist.id) == listOf("banana", "cherry") }

        click("Из добавленных ранее")
        click("melon")
        click("Готово")
        waitUntil("melon added") { localTexts(playlist.id) == listOf("banana", "cherry", "melon") }
        // The server agrees with the local list: three entries after apple is removed and melon
        // added.
        assertEquals(3, serverPlaylists().single().items.size)
    }

    /** Opens the entry's menu ("Действия") and picks [action] in it. */
    private fun moveOrRemove(entry: String, action: String) {
        // A row counts when it is clickable, its text's first word equals the entry and it holds
        // the actions icon; the first match is used. The menu button is the row's last clickable
        // descendant containing that icon. Entries must therefore be single words.
        val row = root.findAll { r -> r.clickHandler() != null && r.text().split(" ").first() == entry && r.findAll { it.get("contentDescription") == "Действия" }.isNotEmpty() }.first()
        assertTrue(row.findAll { it.clickHandler() != null && it.findAll { i -> i.get("contentDescription") == "Действия" }.isNotEmpty() }.last().click())
        StartApp.settle(activity, 100)
        click(action)
    }

    @Test
    fun generateAPlaylistFromOptionsAndOpenIt() {
        for ((text, level) in listOf("run" to "A1", "jump" to "A1", "negotiate" to "B2")) {
            // Two A1 items and one B2 item, all of category word and topic sport, so choosing word
            // gives 3 and then A1 gives 2.
            server.backend().addCatalogItem(language, text, "перевод", null, "word", level, "sport", null, null)
        }
        openPlaylists()
        click("Сформировать")
        waitFor("Подходит")
        click("word")
        waitFor("Подходит 3 выражения")
        click("A1")
        waitFor("Подходит 2 выражения")
        // Looked up again on every call because the tree changes between checks; the button's text
        // begins with "Сформировать ·".
        val generate = { root.findAll { it.clickHandler() != null }.firstOrNull { it.text().startsWith("Сформировать ·") } }
        waitUntil("the generate button") { generate() != null }
        assertTrue(generate()!!.click())
        waitUntil("the generated playlist") { serverPlaylists().size == 1 && route() == "playlist/{id}" }
        val generated = serverPlaylists().single()
        assertEquals(2, generated.items.size)
        waitFor(generated.title)
        waitUntil("its words") { "jump" in screen && "run" in screen }
        // negotiate is B2, so the A1 filter leaves it out.
        assertFalse(screen, "negotiate" in screen)
    }

    @Test
    fun playlistSettingsAreKept() {
        val playlist = newServerPlaylist("Темп")
        openPlaylist("Темп")
        click("Настройки плейлиста")
        waitFor("Пауза между фразами")
        toggle("Примеры")
        toggle("Перемешивать выражения")
        choose("Повтор примера на английском", "×3")
        choose("Скорость речи на английском", "×0.6")
        choose("Пауза между фразами", "4000 мс")
        choose("Таймер сна при запуске", "30 мин")
        // One predicate checks the settings both as the server returns them and, after reopening,
        // as ListHelper reads them from the local playlist row.
        val wanted = { s: app.evritia.data.remote.PlaylistSettingsDto ->
            !s.includeExamples && s.order == "shuffle" && s.repeatExample == 3 && s.speedTarget == 0.6f && s.pauseBetweenMs == 4000 && s.sleepTimerMin == 30
        }
        waitUntil("the settings on the server") { wanted(serverPlaylists().single().settings) }
        // leave and come back: the screen shows what was kept
        click("Назад")
        click("Настройки плейлиста")
        waitFor("Пауза между фразами")
        assertTrue(wanted(ListHelper.settingsOf(container.database.playlistDao().getById(playlist.id)!!)))
        // The switch is each row's second child, and its checked state must reflect the toggles
        // made before leaving.
        assertEquals(false, row("Примеры").children[1].get("checked"))
        assertEquals(true, row("Перемешивать выражения").children[1].get("checked"))
        for ((title, option) in listOf("Повтор примера на английском" to "×3", "Пауза между фразами" to "4000 мс", "Таймер сна при запуске" to "30 мин")) {
            assertEquals(root.dump(), true, row(title).findAll { it.text() == option && it.get("selected") != null }.single().get("selected"))
        }
    }

    @Test
    fun downloadAPlaylistsAudioForOffline() {
        val catalogId = server.backend().addCatalogItem(language, "hello", "привет", null, null, null, null, null, null)
        val playlist = newServerPlaylist("Дорога домой")
        runBlocking<PlaylistDto> { api.attachCatalogToPlaylist(playlist.id, app.evritia.data.remote.PlaylistCatalogRequest(listOf(catalogId))).playlist as PlaylistDto }
        runBlocking { container.expressionSyncer.syncExpressions() }
        openPlaylists()
        pullToRefresh()
        waitFor("Дорога домой")
        assertFalse(screen, "Офлайн" in screen)
        click("Дорога домой")
        waitFor("hello")
        click("Офлайн")
        val urls = audioUrls(container, container.database.playlistDao().getById(playlist.id)!!.itemIds())
        // The one expression yields two audio URLs, and both must become fully cached after the
        // offline click.
        assertEquals(2, urls.size)
        waitUntil("the audio in the cache") { urls.all { container.audioCache().isFullyCached(it) } }
        click("Назад")
        waitUntil("the offline badge on the list") { route() == "playlists" && "Офлайн" in screen }
        assertTrue(screen, "Дорога домой" in screen && "1 выражение" in screen)
    }
}
