package app.evritia.ui

import android.content.Context
import android.os.Looper
import app.evritia.EvriTiaApp
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.CatalogFacets
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.LevelFacet
import app.evritia.data.remote.RegisterRequest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Server
import session.TokenStore

/** The catalog view model against stubs/server (the seeded English catalog: 8 words). */
@RunWith(RobolectricTestRunner::class)
@Config(application = CatalogViewModelTest.TestApp::class)
class CatalogViewModelTest {
    class TestApp : EvriTiaApp() {
        override fun attachBaseContext(base: Context) {
            super.attachBaseContext(base)
            server = Server.start(0)
            val store = TokenStore(this)
            store.setBaseUrl(server.baseUrl())
            val auth = runBlocking<AuthResponse> { ApiClient(store).api.register(RegisterRequest("cat@example.com", "secret1", "Cat", "test")) }
            store.signIn(auth.token, auth.user)
        }
    }

    companion object {
        lateinit var server: Server
    }

    /** The start-up sync replaces the local playlists: let it finish before a test makes its own. */
    @org.junit.Before
    fun waitForStartUpSync() {
        org.junit.Assert.assertTrue(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).awaitIdle(10_000))
    }

    private val container get() = (RuntimeEnvironment.getApplication() as EvriTiaApp).getContainer()

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper (view model scope, debounce) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun PlaylistViewModel.texts() = getItems().map { (it as CatalogItemDto).text }.sorted()

    private fun PlaylistViewModel.loaded(n: Int) = !isLoading() && getItems().size == n

    @Test
    fun browseByLevelCategoryTopicAndCollectionWithFacetCounts() {
        val vm = PlaylistViewModel(container)
        await("the whole catalog") { vm.loaded(8) }
        assertEquals(8, vm.totalCount.value)
        val levels = (vm.facets.value as CatalogFacets).levels.associate { (it as LevelFacet).code to it.count }
        assertEquals(3, levels["A2"])
        FilterChangeLambda(0, vm).b("A2")
        await("level A2") { vm.loaded(3) }
        FilterChangeLambda(1, vm).b("phrasal_verb")
        await("A2 phrasal verbs") { vm.loaded(1) }
        assertEquals(listOf("carry on"), vm.texts())
        vm.clearFilters()
        FilterChangeLambda(2, vm).b("work")
        await("topic work") { vm.loaded(2) }
        assertEquals(listOf("look forward to", "meet a deadline"), vm.texts())
        vm.clearFilters()
        FilterChangeLambda(3, vm).b("mine")
        await("my words (none yet)") { vm.loaded(0) }
        assertEquals(0, vm.mineCount.value)
    }

    @Test
    fun searchWaitsForTypingAndCanFindNothing() {
        val vm = PlaylistViewModel(container)
        await("the whole catalog") { vm.loaded(8) }
        vm.query.value = "лёд"
        await("search by translation") { vm.loaded(1) }
        assertEquals(listOf("break the ice"), vm.texts())
        vm.query.value = "zzz"
        await("empty result") { vm.loaded(0) }
        assertEquals(0, vm.totalCount.value)
    }

    @Test
    fun hideAWordThenFindItInHiddenAndUndo() {
        val vm = PlaylistViewModel(container)
        await("the whole catalog") { vm.loaded(8) }
        val ice = vm.getItems().first { (it as CatalogItemDto).text == "break the ice" } as CatalogItemDto
        vm.removeItem(ice, true, true)
        assertEquals(7, vm.getItems().size)
        var undo: (() -> Unit)? = null
        await("the undo offer") { vm.snackbarEvents.tryReceive().getOrNull()?.let { undo = it.second }; undo != null }
        FilterChangeLambda(3, vm).b("hidden")
        await("the hidden filter") { vm.loaded(1) }
        assertEquals(listOf("break the ice"), vm.texts())
        FilterChangeLambda(3, vm).b(null)
        await("the catalog without it") { vm.loaded(7) }
        undo!!()
        shadowOf(Looper.getMainLooper()).idle()
        await("the word back") { vm.loaded(8) }
        assertEquals(0, vm.hiddenCount.value)
    }

    @Test
    fun addOneWordToANewPlaylistThenAllFoundToIt() {
        val vm = PlaylistViewModel(container)
        await("the whole catalog") { vm.loaded(8) }
        val carry = vm.getItems().map { it as CatalogItemDto }.first { it.text == "carry on" }
        vm.launch(app.evritia.common.CommonCallback(14), app.evritia.sync.CoroutineTask(PlaylistTarget("«carry on»", listOf(carry.expressionId)), vm, "Глаголы", null, app.evritia.sync.CoroutineTask.ADD_TARGET))
        // the playlist row lands first, its word with the next write
        await("the new playlist with its word") { (vm.userPlaylists.value as List<*>).singleOrNull()?.let { (it as dao.ExpressionSelection).itemIds().size == 1 } == true }
        val playlist = (vm.userPlaylists.value as List<*>).single() as dao.ExpressionSelection
        assertEquals("Глаголы", playlist.title)
        assertEquals(1, playlist.itemIds().size)
        assertTrue((vm.getItems().map { it as CatalogItemDto }.first { it.text == "carry on" }).entryId != null)
        FilterChangeLambda(0, vm).b("A2")
        await("level A2") { vm.loaded(3) }
        val target = PlaylistTarget("Все найденные: 3", vm.getItems().map { (it as CatalogItemDto).expressionId })
        assertTrue(PlaylistSelectLambda(target, vm).b(playlist) == false)
        vm.launch(app.evritia.common.CommonCallback(14), app.evritia.sync.CoroutineTask(target, vm, playlist, null, app.evritia.sync.CoroutineTask.ADD_TARGET))
        await("all three in the playlist") { ((vm.userPlaylists.value as List<*>).single() as dao.ExpressionSelection).itemIds().size == 3 }
        val updated = (vm.userPlaylists.value as List<*>).single() as dao.ExpressionSelection
        assertTrue(PlaylistSelectLambda(target, vm).b(updated) == true)
    }

    @Test
    fun addOwnWordsInBulkAndWatchThemGetReady() {
        server.setProcessingDelayMs(200)
        val vm = PlaylistViewModel(container)
        await("the whole catalog") { vm.loaded(8) }
        var closed = false
        val job = Class.forName("app.auth.BulkAddCoroutine").getConstructor(java.lang.Long::class.java, String::class.java,
            PlaylistViewModel::class.java, String::class.java, Any::class.java, kotlin.coroutines.Continuation::class.java)
            .newInstance(null, null, vm, "serendipity\nkick the bucket\nserendipity", { closed = true }, null) as x5.c_2
        vm.setDetailsVisible(true)
        vm.launch(app.evritia.common.CommonCallback(14), job)
        await("the result") { vm.dialogText.value != null }
        assertTrue(closed)
        assertEquals(false, vm.isAdding.value)
        assertTrue(vm.dialogText.value as String, (vm.dialogText.value as String).startsWith("Добавлено: 2"))
        FilterChangeLambda(3, vm).b("mine")
        await("my two words, processed") {
            vm.getItems().size == 2 && vm.getItems().all { (it as CatalogItemDto).status == "ready" }
        }
        assertEquals(listOf("kick the bucket", "serendipity"), vm.texts())
    }
}
