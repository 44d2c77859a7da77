/*
 * Drives the player screens and the expression detail the way a user would. SignedInApp signs the
 * account in, and each test waits for the start-up sync before MainActivity starts. openPlaylist
 * builds the shared setup through the catalog screen, and openExpression goes one step further.
 * Each test then clicks through Steps and waits on the NavHost route, the screen text, the
 * controller's PlayerUiState or database rows. The server is stopped after each test.
 */
package app.evritia.playback

import android.os.Looper
import androidx.work.WorkManager
import app.evritia.EvriTiaApp
import app.evritia.MainActivity
import app.evritia.SignedInApp
import app.evritia.StartApp
import app.evritia.Steps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playbackqueue.PlayerUiState
import java.time.Duration

/**
 * The player screens and the expression detail from the start command: MainActivity signed in against
 * stubs/server (8 English words); "carry on" is put in a new playlist "Глаголы" through the catalog first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class PlayerJobsTest {
    private lateinit var activity: MainActivity

    private val app get() = RuntimeEnvironment.getApplication() as EvriTiaApp
    private val screen get() = StartApp.texts(activity)
    private val dump get() = activity.composition.root().dump()
    private val ui get() = activity.playback.state.value as PlayerUiState
    /**
     * The route is the NavHost's pattern, such as "playlist/{id}", not the filled-in path;
     * single() fails unless there is exactly one NavHost.
     */
    private val route get() = activity.composition.root().findAll { it.kind == "NavHost" }.single().get("route")

    @After
    fun stop() = SignedInApp.server.stop()

    private fun start() {
        // The catalog count waited for below needs the sync's rows, so the activity is created
        // only after WorkManager is idle.
        assertTrue(WorkManager.getInstance(app).awaitIdle(10_000))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The catalog's count line shows all eight words once they are loaded.
        await("the catalog") { "8 выражений" in screen }
    }

    /** Starts once the start-up sync is done, puts "carry on" in a new playlist and opens that playlist. */
    private fun openPlaylist() {
        start()
        // The trailing space matches only cards whose text goes on after "carry on"; single()
        // fails unless exactly one card does.
        val card = activity.composition.root().findAll { it.kind == "SwipeToDismissBox" && it.text().startsWith("carry on ") }.single()
        // The click goes to the icon's parent node, which carries the handler.
        assertTrue(card.findAll { it.get("contentDescription") == "Добавить в плейлист" }.single().parent!!.click())
        StartApp.settle(activity, 200)
        type("Новый плейлист", "Глаголы")
        click("Создать")
        // The count shown on the new playlist confirms that it now holds the expression.
        await("the new playlist") { "1 выражение" in screen }
        click("Готово")
        click("Плейлисты")
        click("Глаголы")
        // Waiting on both the route and the text keeps the check from passing on the previous
        // screen during navigation.
        await("the playlist") { route == "playlist/{id}" && "carry on" in screen }
    }

    private fun openExpression() {
        openPlaylist()
        click("carry on")
        await("the expression") { route == "expression/{id}" && "Прослушано фраз" in screen }
    }

    private fun click(text: String) = Steps.click(activity, text)

    private fun type(field: String, text: String) = Steps.type(activity, field, text)

    private fun back() = Steps.back(activity)

    private fun await(what: String, condition: () -> Boolean) = Steps.await(activity, what, condition)

    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun menu(item: String) {
        click("Ещё")
        click(item)
    }

    /**
     * Loads every row by its ID and picks the one with this text; returns null once that row is
     * deleted.
     */
    private fun entity() = app.getContainer().database.expressionDao().let { it.getByIds(it.getIds()) }.firstOrNull { it.text == "carry on" }

    @Test
    fun playAPlaylistAndFollowItInTheFullAndMiniPlayer() {
        openPlaylist()
        click("Слушать")
        await("the full player") { route == "player" && ui.isPlaying && "Глаголы" in screen }
        val first = ui.index
        // The counter is one-based: ui.index 0 is shown as item 1.
        assertTrue(screen, "Фраза ${first + 1} из ${ui.count}" in screen)
        // Each pass plays 300 ms more, until the player moves on to another item.
        await("the next item") { advance(300); ui.index != first }
        assertTrue(screen, "Фраза ${ui.index + 1} из ${ui.count}" in screen)
        back()
        // A function, so each use finds the current node after recomposition.
        val mini = { activity.composition.root().findAll { it.kind == "AnimatedVisibility" }.single() }
        assertTrue(dump, mini().text().startsWith("carry on"))
        assertTrue(mini().findAll { it.get("icon") == "Filled.Pause" }.isNotEmpty())
        click("Пауза")
        await("paused in the mini player") { !ui.isPlaying && mini().findAll { it.get("icon") == "Filled.PlayArrow" }.isNotEmpty() }
        // The mini player's first child reopens the full player.
        assertTrue(mini().children[0].click())
        await("the full player again") { route == "player" && "Фраза ${ui.index + 1} из ${ui.count}" in screen }
    }

    @Test
    fun playAnExpressionFromItsDetail() {
        openExpression()
        click("Слушать")
        await("the expression playing in the player") { route == "player" && ui.isPlaying && ui.queueTitle == "carry on" }
        back()
        val phrase = "Please carry on with your work."
        // The row is found by its whole text; clicking its first child plays just that phrase as a
        // one-item queue.
        assertTrue(activity.composition.root().findAll { it.kind == "Row" && it.text() == phrase }.single().children[0].click())
        await("the phrase playing") { ui.isPlaying && ui.textTarget == phrase && ui.count == 1 }
    }

    @Test
    fun retryTheFailedAudioOfAnExpression() {
        // With speech down before the start, the word added below fails processing.
        SignedInApp.server.setSpeechDown(true)
        start()
        click("Свои слова")
        // The field is found by its caption, which starts with "take for granted".
        type("take for granted", "serendipity")
        click("Добавить")
        await("the failed word") { "Не удалось обработать" in screen }
        SignedInApp.server.setSpeechDown(false)
        click("serendipity")
        await("the failed expression") { route == "expression/{id}" && "Повторить" in screen }
        click("Повторить")
        // The retry puts the word back in the queue and hides the retry button.
        await("it queued again") { "в очереди" in screen && "Повторить" !in screen }
        back()
        await("the word ready in the catalog") { "Не удалось обработать" !in screen && "В обработке" !in screen && "serendipity" in screen }
    }

    @Test
    fun markAnExpressionLearningThenLearned() {
        openExpression()
        assertTrue(screen, "новое" in screen)
        menu("Отметить: учу")
        // Each status is checked both on screen and in the database row.
        await("learning") { "учу" in screen && entity()!!.learningStatus == "learning" }
        menu("Отметить: выучено")
        await("learned") { "выучено" in screen && entity()!!.learningStatus == "learned" }
        menu("Отметить: новое")
        await("new again") { "новое" in screen && entity()!!.learningStatus == "new" }
    }

    @Test
    fun addAnExpressionToAnotherPlaylist() {
        openExpression()
        click("В плейлист")
        click("Глаголы")
        // Choosing a playlist that already holds the expression shows a notice instead of adding
        // it again.
        await("the notice") { "Уже в «Глаголы»" in screen }
        click("В плейлист")
        click("+ Новый плейлист")
        await("the notice") { "Создан новый плейлист" in screen }
        back()
        // Two steps back lead to the playlists route that is awaited below.
        back()
        await("the new playlist in the list") { route == "playlists" && "carry on" in screen && "Глаголы" in screen }
    }

    @Test
    fun deleteAnExpression() {
        openExpression()
        menu("Удалить…")
        click("Удалить")
        await("the playlist without it") { route == "playlist/{id}" && "carry on" !in screen }
        // The database row is gone too, not only the screen entry.
        assertNull(entity())
    }

    @Test
    fun reportWrongContent() {
        openExpression()
        menu("Сообщить об ошибке")
        click("Неверный перевод или объяснение")
        click("Отправить")
        await("the report sent") { SignedInApp.server.backend().reports().isNotEmpty() }
        val report = SignedInApp.server.backend().reports().single()
        // The report reaches the server with the chosen reason's code and the local row's
        // expressionId.
        assertEquals("wrong_translation", report["reason"])
        assertEquals(entity()!!.expressionId, report["expression_id"])
    }
}
