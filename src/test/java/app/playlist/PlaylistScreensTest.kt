package app.playlist

import android.os.Looper
import app.evritia.EvriTiaApp
import app.evritia.data.remote.BulkAddRequest
import app.evritia.data.remote.BulkAddResponse
import app.evritia.data.remote.PlaylistDto
import app.evritia.data.remote.PlaylistInput
import app.evritia.data.remote.PlaylistListResponse
import app.playlist.ui.ListHelper
import app.playlist.ui.audioUrls
import app.ui.language.LanguageScreens
import composestub.Composition
import composestub.Locals
import composestub.Node
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import app.evritia.SignedInApp

/** The playlist screens on a Composition host with the app's container, against stubs/server with a signed-in account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class PlaylistScreensTest {
    private val server get() = SignedInApp.server


    private val app get() = RuntimeEnvironment.getApplication() as EvriTiaApp
    private val container get() = app.getContainer()
    private val api get() = container.api.api
    private val language get() = container.session.current().language ?: "en"

    /** The route the host shows: "playlists", "playlist/<id>", "playlist/<id>/settings". */
    private val route = T.f0_2("playlists")
    private lateinit var host: Composition

    @Before
    fun start() {
        // the start-up sync replaces the local playlists and expressions: let it finish before the test's own changes
        assertTrue(androidx.work.WorkManager.getInstance(app).awaitIdle(10_000))
        host = Composition(Dispatchers.Main.immediate)
        host.provide(Locals.CONTEXT, app)
        host.provide(Locals.VIEW_MODEL_STORE_OWNER, Any())
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val r = route.value as String
            val parts = r.split("/")
            val open = x5.c_2 { id -> route.value = "playlist/$id"; Unit }
            val back = x5.a_2 { route.value = "playlists"; Unit }
            when {
                r == "playlists/generate" -> ListHelper.GeneratePlaylistScreen(container, back, open, c, 0)
                r == "playlists" -> LanguageScreens.LanguageScreen(container, null, open, open, null, x5.a_2 { route.value = "playlists/generate"; Unit }, c, 0)
                parts.size == 3 -> ListHelper.PlaylistSettingsScreen(container, parts[1].toLong(), x5.a_2 { route.value = "playlist/${parts[1]}"; Unit }, back, c, 0)
                else -> ListHelper.PlaylistScreen(container, null, parts[1].toLong(), back, null,
                    x5.a_2 { route.value = "$r/settings"; Unit }, back, x5.c_2 { Unit }, c, 0)
            }
            Unit
        }
        host.setContent(content)
    }

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    private fun settle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 8_000
        var quiet = 0
        while (System.currentTimeMillis() < end) {
            // the fake clock moves on with real time, so delays on the main thread (polls, debounce) pass
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            val changed = host.recomposeIfNeeded()
            if (until()) return
            quiet = if (changed) 0 else quiet + 1
            if (quiet > 15 && until === noWait) return
            Thread.sleep(20)
        }
    }

    private val noWait: () -> Boolean = { false }
    private fun screen() = host.root().text()
    private fun waitFor(text: String) = settle { text in screen() }.also { assertTrue("\"$text\" not on\n" + host.root().dump(), text in screen()) }

    private fun node(text: String): Node? = host.root().findAll { it.clickHandler() != null || it.get("onCheckedChange") != null || it.get("enabled") == false }
        .firstOrNull { it.text() == text }

    private fun click(text: String) {
        settle { node(text)?.clickHandler() != null }
        val n = node(text)
        assertTrue("no clickable \"$text\" on\n" + host.root().dump(), n != null && n.click())
        settle(noWait)
    }

    private fun toggle(label: String) {
        val row = host.root().findAll { it.kind == "Row" && it.children.firstOrNull()?.text() == label }.firstOrNull()
        assertTrue("no switch \"$label\" on\n" + host.root().dump(), row != null && row.children[1].click())
        settle(noWait)
    }

    private fun type(label: String, text: String) {
        val field = host.root().findAll { it.get("onValueChange") != null }.first { f -> f.children.any { it.kind == "label" && it.text() == label } }
        field.type(text)
        settle(noWait)
    }

    private fun serverPlaylists(): List<PlaylistDto> =
        runBlocking<PlaylistListResponse> { api.getPlaylists() }.items.map { it as PlaylistDto }

    @Test
    fun myPlaylistsShowAfterRefresh() {
        settle(noWait)
        runBlocking<PlaylistDto> { api.createPlaylist(PlaylistInput(language, "Дорога", null, emptyList<Long>(), 0)) }
        assertFalse(screen().contains("Дорога"))
        click("Обновить")
        waitFor("Дорога")
        assertTrue(screen(), "0 слов" in screen())
    }

    @Test
    fun createRenameAndDeleteAPlaylist() {
        settle(noWait)
        click("Новый плейлист")
        // a blank title cannot be created
        type("Название плейлиста", "   ")
        assertEquals(false, node("Создать")!!.get("enabled"))
        type("Название плейлиста", " Кухня ")
        click("Создать")
        settle { route.value != "playlists" }
        val id = serverPlaylists().single { it.title == "Кухня" }.id
        assertEquals("playlist/$id", route.value)
        waitFor("Кухня")

        click("Настройки плейлиста")
        waitFor("Название")
        type("Название", "  ")
        assertTrue(node("Сохранить") == null)
        type("Название", "Кухня и еда")
        click("Сохранить")
        settle { serverPlaylists().single().title == "Кухня и еда" }
        assertEquals("Кухня и еда", container.database.playlistDao().getById(id)!!.title)

        click("Удалить плейлист")
        waitFor("Удалить плейлист?")
        click("Удалить")
        settle { route.value == "playlists" }
        assertEquals("playlists", route.value)
        assertTrue(serverPlaylists().isEmpty())
        settle { "Кухня" !in screen() }
        assertFalse(screen().contains("Кухня"))
    }

    @Test
    fun editAPlaylistsEntries() {
        val playlist = runBlocking<PlaylistDto> { api.createPlaylist(PlaylistInput(language, "Фрукты", null, emptyList<Long>(), 0)) }
        runBlocking<BulkAddResponse> { api.bulkAddExpressions(BulkAddRequest(language, "apple\nbanana\ncherry", playlist.id)) }
        runBlocking<BulkAddResponse> { api.bulkAddExpressions(BulkAddRequest(language, "melon", null)) }
        runBlocking {
            container.expressionSyncer.syncExpressions()
            container.playlistRepository.refreshPlaylists()
        }
        route.value = "playlist/${playlist.id}"
        waitFor("cherry")
        val texts = { container.database.playlistDao().getById(playlist.id)!!.itemIds().map { id -> text(id) } }
        assertEquals(listOf("apple", "banana", "cherry"), texts())

        // move banana up, then cherry up
        moveOrRemove("banana", "Выше")
        settle { texts() == listOf("banana", "apple", "cherry") }
        assertEquals(listOf("banana", "apple", "cherry"), texts())
        moveOrRemove("banana", "Ниже")
        settle { texts() == listOf("apple", "banana", "cherry") }
        moveOrRemove("apple", "Убрать из плейлиста")
        settle { texts() == listOf("banana", "cherry") }
        assertEquals(listOf("banana", "cherry"), texts())

        click("Из добавленных ранее")
        toggle("melon")
        click("Готово")
        settle { texts().size == 3 }
        assertEquals(listOf("banana", "cherry", "melon"), texts())
        assertEquals(3, (serverPlaylists().single().items).size)
    }

    private fun text(expressionId: Long): String =
        container.database.expressionDao().getById(expressionId)?.text ?: "?"

    private fun moveOrRemove(entry: String, action: String) {
        val row = host.root().findAll { it.kind == "Row" }.first { r -> r.children.firstOrNull()?.text() == entry }
        val button = row.findAll { it.text() == action && it.clickHandler() != null }.first()
        assertTrue(button.click())
        settle(noWait)
    }

    @Test
    fun playlistSettingsAreKept() {
        val playlist = runBlocking<PlaylistDto> { api.createPlaylist(PlaylistInput(language, "Темп", null, emptyList<Long>(), 0)) }
        runBlocking { container.playlistRepository.refreshPlaylists() }
        route.value = "playlist/${playlist.id}/settings"
        waitFor("Пауза между фразами")
        toggle("Примеры")
        settle { !ListHelper.settingsOf(container.database.playlistDao().getById(playlist.id)!!).includeExamples }
        click("2500 мс")
        settle {
            val s = ListHelper.settingsOf(container.database.playlistDao().getById(playlist.id)!!)
            !s.includeExamples && s.pauseBetweenMs == 2500
        }
        val saved = serverPlaylists().single().settings
        assertFalse(saved.includeExamples)
        assertEquals(2500, saved.pauseBetweenMs)
        val local = ListHelper.settingsOf(container.database.playlistDao().getById(playlist.id)!!)
        assertEquals(saved, local)
        // the switch shows the kept value
        val examples = host.root().findAll { it.kind == "Row" && it.children.firstOrNull()?.text() == "Примеры" }.single()
        assertEquals(false, examples.children[1].get("checked"))
    }

    @Test
    fun downloadAPlaylistsAudioForOffline() {
        val catalogId = server.backend().addCatalogItem(language, "hello", "привет", null, null, null, null, null, null)
        val playlist = runBlocking<PlaylistDto> { api.createPlaylist(PlaylistInput(language, "Дорога домой", null, emptyList<Long>(), 0)) }
        runBlocking { container.playlistRepository.syncCatalog(playlist.id, listOf(catalogId)) }
        click("Обновить")
        waitFor("Дорога домой")
        assertFalse(screen(), "Офлайн" in screen())
        route.value = "playlist/${playlist.id}"
        waitFor("hello")
        click("Офлайн")
        val urls = audioUrls(container, listOf(container.database.playlistDao().getById(playlist.id)!!.itemIds().single()))
        assertEquals(2, urls.size)
        // the click enqueues the prefetch work from a coroutine, so wait for the files rather than for an idle queue
        settle { urls.all { container.audioCache().isFullyCached(it) } }
        assertTrue(urls.all { container.audioCache().isFullyCached(it) })
        route.value = "playlists"
        val row = { host.root().findAll { it.kind == "Row" }.single { it.children.first().text() == "Дорога домой" } }
        settle { row().children.size > 2 }
        assertEquals("1 слово", row().children[1].text())
        assertEquals("Офлайн", row().children[2].text())
    }

    @Test
    fun generateAPlaylistFromOptionsAndOpenIt() {
        for ((text, level) in listOf("run" to "A1", "jump" to "A1", "negotiate" to "B2")) {
            server.backend().addCatalogItem(language, text, "перевод", null, "word", level, "sport", null, null)
        }
        click("Новая подборка")
        waitFor("Подходящих слов:")
        click("word")
        waitFor("Подходящих слов: 3")
        click("A1")
        waitFor("Подходящих слов: 2")
        click("Сформировать")
        settle { route.value != "playlists/generate" }
        val generated = serverPlaylists().single()
        assertEquals("playlist/${generated.id}", route.value)
        assertEquals(2, generated.items.size)
        waitFor(generated.title)
        // its words come with the next expression sync
        runBlocking { container.expressionSyncer.syncExpressions() }
        settle { "jump" in screen() && "run" in screen() }
        assertTrue(screen(), "run" in screen() && "jump" in screen() && "negotiate" !in screen())
    }
}
