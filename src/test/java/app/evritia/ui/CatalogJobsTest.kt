/*
 * Drives MainActivity through its catalog screen under Robolectric, reading the screen as a tree
 * of composition nodes and acting on it through the Steps and StartApp helpers. Every test begins
 * with start(), which waits for the start-up work to go idle, builds the activity and waits until
 * the catalog count is shown. Each action is followed by StartApp.settle or an await, so the UI
 * can catch up before an assert runs. Failed lookups put the node dump into their message. The
 * SignedInApp server is stopped after each test.
 */
package app.evritia.ui

import android.content.Intent
import androidx.work.WorkManager
import app.evritia.MainActivity
import app.evritia.SignedInApp
import app.evritia.StartApp
import app.evritia.Steps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import playbackqueue.PlayerUiState

/** The catalog jobs from the start command: MainActivity signed in against stubs/server (8 English words). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class CatalogJobsTest {
    /**
     * Held beside activity so a test can pause, stop and destroy it, start again with another
     * intent, or send a new intent to the running one.
     */
    private lateinit var started: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** The texts the screen shows, spaces collapsed. */
    private val screen get() = StartApp.texts(activity).replace(Regex("\\s+"), " ")
    private val dump get() = activity.composition.root().dump()
    private val sheetOpen get() = activity.composition.root().findAll { it.kind == "BottomSheet" }.isNotEmpty()

    /** Starts MainActivity (with the intent, if any) once the start-up sync is done; the catalog shows its words. */
    private fun start(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), words: Int = 8) {
        // Checked before the activity is built: awaitIdle must return true within 10 seconds, or
        // the test fails here.
        assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication()).awaitIdle(10_000))
        started = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = started.get()
        // The count reads as "N выражений": 8 for the seeded catalog, and 10 on the second start
        // of the add-words test, once two own words have been added.
        await("the catalog") { "$words выражений" in screen }
    }

    @After
    fun stop() = SignedInApp.server.stop()

    private fun click(text: String) = Steps.click(activity, text)

    private fun type(field: String, text: String) = Steps.type(activity, field, text)

    private fun back() = Steps.back(activity)

    private fun await(what: String, condition: () -> Boolean) = Steps.await(activity, what, condition)

    /** The catalog cards shown, by their word. */
    private fun words(): List<String> = activity.composition.root().findAll { it.kind == "SwipeToDismissBox" }
        .map { it.findAll { n -> n.get("text") != null }.first().get("text") as String }

    /** Opens the filter sheet (its icon button also shows the count of active filters). */
    private fun filters() = click("Фильтры")

    /** Clicks the filter chip whose label is LABEL (its count follows). */
    private fun chip(label: String) {
        // Matching the label plus a space selects the chip while ignoring the count after it;
        // exactly one chip may match, and its click must be handled.
        val chips = activity.composition.root().findAll { it.kind == "FilterChip" && it.text().replace(Regex("\\s+"), " ").startsWith("$label ") }
        assertTrue("no chip \"$label\" on\n$dump", chips.size == 1 && chips[0].click())
        StartApp.settle(activity, 200)
    }

    /** Ticks the playlist TITLE in the open playlist picker. */
    private fun pick(title: String) {
        // Only checkboxes inside an open BottomSheet count; each row is a checkbox's parent,
        // matched by the playlist title followed by a space.
        val rows = activity.composition.root().findAll { it.kind == "BottomSheet" }.flatMap { it.findAll { n -> n.kind == "Checkbox" } }
            .map { it.parent!! }.filter { it.text().startsWith("$title ") }
        assertTrue("no playlist \"$title\" in the picker on\n$dump", rows.size == 1 && rows[0].click())
        StartApp.settle(activity, 200)
    }

    private fun undo() {
        val bars = activity.composition.root().findAll { it.kind == "Snackbar" && it.get("action") == "Отменить" }
        assertTrue("no undo on\n$dump", bars.size == 1 && bars[0].click())
        StartApp.settle(activity, 200)
    }

    private fun swipe(word: String) = Steps.swipe(activity, word)

    @Test
    fun switchTabsAndGoBack() {
        start()
        click("Плейлисты")
        assertTrue(screen, "Плейлистов пока нет" in screen && "8 выражений" !in screen)
        back()
        assertTrue(screen, "8 выражений" in screen)
    }

    @Test
    fun browseByLevelCategoryTopicAndCollectionWithFacetCounts() {
        start()
        filters()
        // Each chip shows its count after its label, so this reads three A2 words and two B1 words
        // among the 8, before any filter is on.
        assertTrue(screen, "A2 3 B1 2" in screen && "Фразовые глаголы 2" in screen && "work 2" in screen)
        chip("A2")
        await("level A2") { words() == listOf("carry on", "boarding pass", "by the way") }
        // With A2 on, the phrasal-verb count drops from 2 to 1, because facet counts follow the
        // other active filters.
        assertTrue(screen, "Фразовые глаголы 1" in screen)
        chip("Фразовые глаголы")
        await("A2 phrasal verbs") { words() == listOf("carry on") }
        // Clicking a chip again turns it off, so A2 and phrasal verbs are both cleared before the
        // topic is tried alone.
        chip("A2")
        chip("Фразовые глаголы")
        chip("work")
        await("topic work") { words() == listOf("look forward to", "meet a deadline") }
        chip("work")
        chip("Добавленные мной")
        await("my words (none yet)") { words().isEmpty() }
        assertTrue(screen, "Вы ещё не добавляли свои слова" in screen)
    }

    @Test
    fun searchFindsByTranslationAndShowsTheMessageWhenNothingIsFound() {
        start()
        click("Поиск")
        type("Слово или перевод", "лёд")
        await("search by translation") { words() == listOf("break the ice") }
        type("Слово или перевод", "zzz")
        await("the empty result") { words().isEmpty() }
        assertTrue(screen, "Ничего не найдено." in screen)
    }

    @Test
    fun hideAWordAndUndoThenFindAHiddenOneInTheHiddenFilter() {
        start()
        swipe("break the ice")
        // Checked without waiting: the card is gone and the count drops from 8 to 7 right after
        // the swipe.
        assertTrue(screen, "break the ice" !in words() && "7 выражений" in screen)
        undo()
        await("the word back") { "break the ice" in words() }
        swipe("carry on")
        filters()
        chip("Скрытые")
        await("the hidden filter") { words() == listOf("carry on") }
    }

    @Test
    fun openACatalogItemAndListenToItsPhrases() {
        start()
        click("look forward to")
        await("the item with its phrases") { "I look forward to hearing from you." in screen }
        click("I look forward to hearing from you.")
        // The wait message carries the playback's pending commands, so a timeout shows what was
        // queued.
        await("the phrase in the player (commands: ${activity.playback.pendingCommands})") { (activity.playback.state.value as PlayerUiState).textTarget != null }
        assertEquals("I look forward to hearing from you.", (activity.playback.state.value as PlayerUiState).textTarget)
    }

    @Test
    fun addOneWordToANewPlaylistThenAllFoundToIt() {
        start()
        val card = activity.composition.root().findAll { it.kind == "SwipeToDismissBox" && it.text().startsWith("carry on ") }.single()
        // The add button is found by its icon's content description, and the click is sent to the
        // icon's parent.
        assertTrue(card.findAll { it.get("contentDescription") == "Добавить в плейлист" }.single().parent!!.click())
        StartApp.settle(activity, 200)
        type("Новый плейлист", "Глаголы")
        click("Создать")
        await("the new playlist with its word") { "Добавить в плейлист «carry on» Глаголы 1 выражение" in screen }
        click("Готово")
        filters()
        assertTrue(screen, "Глаголы 1" in screen)
        // A2 finds three words, one of them already in the playlist, so adding all of them leaves
        // the playlist at 3 rather than 4.
        chip("A2")
        click("Все в плейлист")
        pick("Глаголы")
        click("Готово")
        filters()
        await("all three in the playlist") { "Глаголы 3" in screen }
        back()
        assertTrue(screen, !sheetOpen && "Каталог 3 выражения" in screen)
        click("carry on")
        await("the item with its playlist tag") { activity.composition.root().findAll { it.kind == "AssistChip" && it.text() == "Глаголы" }.size == 1 }
        click("В плейлист")
        assertTrue(screen, "«carry on» Глаголы 3 выражения" in screen)
        back()
        assertTrue(screen, !sheetOpen && "В плейлист" in screen)
    }

    @Test
    fun addOwnWordsTypedAndSharedWatchThemProcessedAndRetryAFailedOne() {
        // A 2-second processing delay keeps the new words in processing long enough for the waits
        // below to see that state.
        SignedInApp.server.setProcessingDelayMs(2000)
        start()
        click("Свои слова")
        type("take for granted", "serendipity, kick the bucket")
        click("+ Новый")
        type("Название", "Мои слова")
        click("Добавить")
        await("the result") { activity.composition.root().findAll { it.kind == "Snackbar" }.any { it.text() == "Добавлено: 2, готовим примеры и озвучку" } }
        assertTrue(screen, "Нужна подписка" !in screen)
        await("my two words in processing") { "В обработке" in screen }
        await("my two words tagged with their playlist") { activity.composition.root().findAll { it.kind == "SwipeToDismissBox" && "Мои слова" in it.text() }.size == 2 }
        await("my two words ready") { "В обработке" !in screen && "serendipity" in words() && "kick the bucket" in words() }
        // With speech down, the next added word fails to process and offers a retry.
        SignedInApp.server.setSpeechDown(true)
        // The activity is torn down so that start() can launch a new one from a share intent; the
        // count is then 10, the 8 seeded words plus the 2 added.
        started.pause().stop().destroy()
        start(Intent(Intent.ACTION_SEND).setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
            .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a piece of cake"), 10)
        await("the shared text in the add-words sheet") { "a piece of cake" in dump }
        click("Добавить")
        await("the failed word") { "Не удалось обработать — нажмите ↻" in screen }
        SignedInApp.server.setSpeechDown(false)
        click("Повторить")
        await("the retried word ready") { "Не удалось обработать" !in screen && "В обработке" !in screen && "a piece of cake" in words() }
        // newIntent goes to the already running activity, which must open the add-words sheet with
        // the shared text.
        started.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "under the weather"))
        await("the text shared while open in the add-words sheet") { sheetOpen && "under the weather" in dump }
    }
}
