/*
 * Checks the in-memory database held in db in two ways. First, syncing from a freshly started
 * Server must mirror its expressions and playlists into local tables. The first test signs in over
 * HTTP, seeds one catalog item and a playlist that references it, and plants a local row the
 * server lacks. It then runs the expression syncer followed by the playlist refresh and reads the
 * tables back. Second, a playlist DAO flow must emit its rows and re-emit after an insert; that
 * test collects the flow on another dispatcher into a channel, so each emission can be awaited
 * with a timeout.
 */
package app.evritia.sync

import android.app.Application
import app.evritia.data.local.AppDatabase
import app.evritia.data.remote.PlaylistCatalogRequest
import app.evritia.data.remote.PlaylistInput
import app.evritia.data.remote.RegisterRequest
import dao.ExpressionEntity
import dao.ExpressionSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Server
import session.TokenStore

/** The local database (Room stand-in over Robolectric's SQLite) and the sync that fills it from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new SyncTest instance for each test method, so each test gets its own db and
     * sees no rows written by the other.
     */
    private val db = j3.q_2(context, AppDatabase::class.java, null).build() as AppDatabase

    /** Periodic sync (what SyncWorker runs): expressions and playlists on the server land in the local database. */
    @Test
    fun serverExpressionsAndPlaylistsLandInTheLocalDatabase() = runBlocking {
        // Port 0 lets the server choose a free port, which is read back through baseUrl(); the
        // finally block stops the server even when an assert fails.
        val server = Server.start(0)
        try {
            val store = TokenStore(context).apply { setBaseUrl(server.baseUrl()) }
            val api = ApiClient(store).api
            val auth = api.register(RegisterRequest("ann@example.com", "secret1", "Ann", "test"))
            store.signIn(auth.token, auth.user)
            val catalogId = server.backend().addCatalogItem("en", "give up", "сдаваться", "перестать пытаться",
                "phrasal_verb", "B1", "life", "Never give up.", "Никогда не сдавайся.")
            val playlist = api.createPlaylist(PlaylistInput("en", "Verbs", null, emptyList<Long>(), 0))
            // The id of the first playlist item after the catalog item is attached; the synced
            // local expression must be stored under this id, with catalogId kept as its
            // expressionId.
            val entryId = (api.attachCatalogToPlaylist(playlist.id, PlaylistCatalogRequest(listOf(catalogId))).playlist.items)[0] as Long
            // Id 999 exists only locally, so after the sync getIds() must hold just entryId: a row
            // the server does not have is dropped.
            db.expressionDao().insertAll(listOf(expression(id = 999, text = "gone from the server")))

            ExpressionSyncer(api, db, store).syncExpressions()
            PlaylistRepository(api, db, store).refreshPlaylists()

            assertEquals(listOf(entryId), db.expressionDao().getIds())
            val row = db.expressionDao().getById(entryId)!!
            assertEquals(listOf("give up", "en", catalogId), listOf(row.text, row.language, row.expressionId))
            val segments = db.segmentDao().getSegmentsForExpressions(listOf(entryId))
            // Index 2 is the example segment, whose target text is the catalog item's example
            // sentence.
            assertEquals(listOf("headword", "explanation", "example"), segments.map { it.kind })
            assertEquals("Never give up.", segments[2].textTarget)
            val stored = db.playlistDao().getById(playlist.id)!!
            assertEquals(listOf("Verbs", "en"), listOf(stored.title, stored.language))
            assertEquals(listOf(entryId), stored.itemIds())
        } finally {
            server.stop()
        }
    }

    /** A table flow emits the current rows, then again after each write to its table. */
    @Test
    fun playlistFlowReEmitsAfterInsert() = runBlocking {
        val rows = Channel<List<ExpressionSelection>>(Channel.UNLIMITED)
        // UNLIMITED capacity means send never suspends, so the collector keeps up with every
        // emission while this thread waits in receive.
        val job = launch(Dispatchers.Default) { db.playlistDao().observeAll("en").collect { rows.send(it) } }
        assertEquals(emptyList<ExpressionSelection>(), withTimeout(5_000) { rows.receive() })
        val playlist = ExpressionSelection(7, "en", "Mine", "{}", "1,2", "2026-01-01T00:00:00Z")
        // One of the two rows is "de", so the next emission for "en" must contain only the first
        // row.
        db.playlistDao().insertAll(listOf(playlist, ExpressionSelection(8, "de", "Andere", "{}", "", "2026-01-01T00:00:00Z")))
        assertEquals(listOf(playlist), withTimeout(5_000) { rows.receive() })
        // Cancelling ends the collection; without it runBlocking would keep waiting for its child
        // job.
        job.cancel()
    }

    private fun expression(id: Long, text: String) = ExpressionEntity(id, id, "en", text, "ready", null, "custom", null, null,
        false, null, null, null, null, null, false, "new", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z", 0, 0, false, 0, 0)
}
