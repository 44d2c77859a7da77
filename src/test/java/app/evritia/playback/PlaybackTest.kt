/*
 * Drives playback through PlaybackController commands and checks the results on the
 * PlaybackService's player, the controller's PlayerUiState, the database and WorkManager. TestApp
 * signs an account in before onCreate and plants a broken cached audio file. setUp waits for the
 * start-up sync, adds one catalog item on the server, and writes two expressions, their segments
 * and two playlists straight into the database. await only runs work already queued on the main
 * looper, while advance also moves the clock so items play through.
 */
package app.evritia.playback

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import androidx.work.WorkManager
import app.evritia.EvriTiaApp
import app.evritia.MainActivity
import app.evritia.R
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.RegisterRequest
import dao.ExpressionEntity
import dao.ExpressionSelection
import database.SegmentEntity
import java.io.File
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playbackqueue.PlaybackController
import playbackqueue.PlayerUiState
import server.Server
import session.TokenStore

/** Playback as the screens drive it (PlaybackController), against stubs/server's audio, with the local database filled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PlaybackTest.TestApp::class)
class PlaybackTest {
    class TestApp : EvriTiaApp() {
        override fun attachBaseContext(base: Context) {
            super.attachBaseContext(base)
            server = Server.start(0)
            val store = TokenStore(this)
            store.setBaseUrl(server.baseUrl())
            val auth = runBlocking<AuthResponse> { ApiClient(store).api.register(RegisterRequest("pat@example.com", "secret1", "Pat", "test")) }
            store.signIn(auth.token, null)
            // A broken cached copy of one audio file: RIFF without its header.
            broken = server.baseUrl() + "audio/${segment + 1}/ru.wav"
            File(filesDir, "audio-cache").mkdirs()
            // The cache file's name is the URL-encoded URL, so the audio cache counts this file as
            // a full copy of that URL, which brokenItemIsSkippedAndEvictedFromTheCache checks
            // first.
            File(File(filesDir, "audio-cache"), URLEncoder.encode(broken, "UTF-8")).writeText("RIFFxx")
        }
    }

    companion object {
        lateinit var server: Server
        lateinit var broken: String
        /**
         * Adding 1 to this gives the path number in the broken URL.
         */
        const val segment = 1L
    }

    private val app get() = RuntimeEnvironment.getApplication() as EvriTiaApp
    private lateinit var playback: PlaybackController
    private lateinit var target: String

    @Before
    fun setUp() {
        // The start-up sync mirrors the server's (empty) lists into the database: let it finish before filling it.
        assertTrue(WorkManager.getInstance(app).awaitIdle(10_000))
        // The returned ID plus one is the path number of the server's audio, and the target and ru
        // URLs built from it are what segment 10 plays.
        val segId = server.backend().addCatalogItem("en", "hello", "привет", null, null, null, null, null, null) + 1
        target = server.baseUrl() + "audio/$segId/target.wav"
        val ru = server.baseUrl() + "audio/$segId/ru.wav"
        val db = app.getContainer().database
        // Expression 1 has both audio files; expression 2 has no target URL, a duration of 0 and
        // only the broken ru file.
        db.expressionDao().insertAll(listOf(expression(1, "hello"), expression(2, "broken")))
        db.segmentDao().insertSegments(1, listOf(SegmentEntity(10, 1, "headword", 0, "hello", "привет", target, 900, ru, 900)))
        db.segmentDao().insertSegments(2, listOf(SegmentEntity(20, 2, "headword", 0, "broken", "сломано", null, 0, broken, 900)))
        // Playlist 7 holds only expression 1; playlist 8 lists "2,1", so the broken expression
        // plays first; both set a zero pause between items.
        db.playlistDao().insertAll(listOf(ExpressionSelection(7, "en", "Greetings", "{\"pause_between_ms\":0}", "1", "2025-01-01T00:00:00Z"),
            ExpressionSelection(8, "en", "With a broken item", "{\"pause_between_ms\":0}", "2,1", "2025-01-01T00:00:00Z")))
        // Every test sends its commands through this activity's controller.
        playback = Robolectric.buildActivity(MainActivity::class.java).setup().get().playback
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds a row that uses the given ID twice and the given text; every other column is fixed.
     */
    private fun expression(id: Long, text: String) = ExpressionEntity(id, id, "en", text, "ready", null, null, null, null, false,
        null, null, null, null, null, false, "new", "2025-01-01T00:00:00Z", "2025-01-01T00:00:00Z", 0, 0, false, 0, 0)

    private val service get() = MediaSessionService.get(app, ComponentName(app, PlaybackService::class.java)) as PlaybackService
    private val ui get() = playback.state.value as PlayerUiState
    private val current get() = service.player.currentMediaItem as MediaItem?

    /** Runs the main looper (and waits for the loader and IO threads) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // idle() runs only work that is already due and does not move the clock, so the
            // waiting depends on real threads finishing.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Moves the looper clock forward, which fires timed player work such as item ends and the
     * sleep timer.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun playlistLoopsAndRecordsListeningThenEntrySegmentAndUrlPlay() {
        playback.sendCommand("app.evritia.PLAY_PLAYLIST", kotlin.Pair("playlist_id", 7L))
        await("the playlist playing") { ui.isPlaying && ui.queueTitle == "Greetings" }
        assertEquals(Player.REPEAT_MODE_ALL, service.player.repeatMode)
        val count = service.player.mediaItemCount
        // The first queued item is expression 1's target audio.
        assertEquals(target, current!!.localConfiguration())
        // through every item and back to the first
        var wrapped = false
        var seenLast = false
        // seenLast must be set first, so the starting index 0 does not count as a wrap; each pass
        // plays 100 ms more.
        await("the queue wrapping to its first item") {
            advance(100)
            if (service.player.currentMediaItemIndex == count - 1) seenLast = true
            wrapped = seenLast && service.player.currentMediaItemIndex == 0
            wrapped
        }
        // the target segment played through: one completed event of its duration, and a flush queued
        val dao = app.getContainer().database.pendingEventDao()
        // Recorded for segment 10's target audio, which setUp gave a 900 ms duration, so a full
        // play gives playedMs 900.
        await("the listening event") { dao.getAll().any { it.segmentId == 10L && it.lang == "target" } }
        val event = dao.getAll().first { it.segmentId == 10L && it.lang == "target" }
        assertTrue(event.completed)
        assertEquals(900L, event.playedMs)
        // A non-empty list for this unique work name means sending the recorded events is
        // scheduled.
        assertFalse(WorkManager.getInstance(app).uniqueWork("flush-events").isEmpty())
        // the media notification while playing
        assertEquals(R.drawable.ic_evritia_status, shadowOf(service).lastForegroundNotification.smallIcon.resId)

        playback.sendCommand("app.evritia.PLAY_ENTRY", kotlin.Pair("entry_id", 1L))
        // A single entry plays once, unlike the looping playlist.
        await("the entry playing once") { ui.queueTitle == "hello" && service.player.repeatMode == Player.REPEAT_MODE_OFF }
        await("the entry ending") { advance(200); service.player.playbackState == Player.STATE_ENDED }

        playback.playSegment(10L, "target")
        // A single segment becomes a one-item queue at 0.8 speed; the URL played next goes back to
        // 1.0.
        await("the segment at 0.8x") { service.player.mediaItemCount == 1 && service.player.playbackSpeed == 0.8f && service.player.isPlaying }
        assertEquals(target, current!!.localConfiguration())

        playback.playUrl(target, "target", "Preview", "hello", "привет")
        await("the preview") { ui.expressionTitle == "Preview" && service.player.isPlaying }
        assertEquals(1.0f, service.player.playbackSpeed)
    }

    @Test
    fun sleepTimerFadesOutThenPauses() {
        playback.sendCommand("app.evritia.PLAY_PLAYLIST", kotlin.Pair("playlist_id", 7L))
        await("the playlist playing") { service.player.isPlaying }
        playback.sendCommand("app.evritia.SLEEP_TIMER", kotlin.Pair("minutes", 1))
        await("the sleep end published") { app.getContainer().playerState.uiState.value.sleepEndsAtMillis != null }
        // 40 s into the one-minute timer lies inside the fade, so the volume is already lowered
        // while playback goes on.
        advance(40_000) // the fade is the last 30 s of the minute
        assertTrue(service.player.volume < 1f)
        assertTrue(service.player.playWhenReady)
        // 65 s in total is past the minute: playback is paused, the volume is back to full and the
        // published end time is cleared.
        advance(25_000)
        assertFalse(service.player.playWhenReady)
        assertEquals(1f, service.player.volume)
        assertNull(app.getContainer().playerState.uiState.value.sleepEndsAtMillis)
    }

    @Test
    fun brokenItemIsSkippedAndEvictedFromTheCache() {
        val cache = app.getContainer().audioCache()
        // The file TestApp wrote counts as cached before playback starts.
        assertTrue(cache.isFullyCached(broken))
        playback.sendCommand("app.evritia.PLAY_PLAYLIST", kotlin.Pair("playlist_id", 8L))
        // the skip lands on the 600 ms pause that ends the broken expression, then the next expression's target plays
        await("the next item playing") { advance(100); current?.localConfiguration() == target && service.player.isPlaying }
        // The playback error removed the broken copy from the cache.
        assertFalse(cache.isFullyCached(broken))
        // the error scheduled the skip; its prepare() cleared the player error, as ExoPlayer's does
        assertNotNull(service.skipJob)
        assertNull(service.player.playerError)
    }

    private fun MediaItem.localConfiguration() = b?.a?.toString()
}
