/*
 * Drives MainActivity end to end under Robolectric, mostly signed in through SignedInApp; one test
 * starts from StartApp.App's login screen. Each test calls start(), which builds the activity,
 * waits for WorkManager to go idle and settles the UI. The test then clicks by visible text and
 * types into labelled fields. It checks screen text, session and database state, opened intents
 * and the server's answers. The helpers poll with StartApp.settle until a condition holds or 10 s
 * pass, and print the composition dump on failure.
 */
package app.evritia

import android.content.Intent
import androidx.work.WorkManager
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.LoginRequest
import app.evritia.data.remote.PlaylistDto
import app.evritia.data.remote.PlaylistInput
import app.evritia.data.remote.RegisterRequest
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import updates.isUpdateUnseen

/** Settings, stats, language, subscription and app updates, each from MainActivity signed in against stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class SettingsJobsTest {
    private lateinit var activity: MainActivity
    private val server get() = if (RuntimeEnvironment.getApplication() is SignedInApp) SignedInApp.server else StartApp.server
    private val container get() = activity.container
    /**
     * Each read of screen and dump takes the current UI again, so waits and asserts see fresh
     * text.
     */
    private val screen get() = StartApp.texts(activity)
    private val dump get() = activity.composition.root().dump()

    @After
    fun stop() = server.stop()

    private fun start() {
        // setup() runs the activity through create, start and resume before work and UI are
        // settled.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(WorkManager.getInstance(activity.application).awaitIdle(10_000))
        StartApp.settle(activity, 200)
    }

    private fun click(text: String) = Steps.click(activity, text, 300)

    private fun type(field: String, text: String) = Steps.type(activity, field, text, 50)

    /** Runs the app until TEXT shows (at most 10 s). */
    private fun waitFor(text: String) {
        await(text) { text in screen }
    }

    /**
     * The playback state value must be a PlayerUiState.
     */
    private val hasMedia get() = (activity.playback.state.value as playbackqueue.PlayerUiState).hasMedia

    /**
     * Each round settles the activity by 20 so the UI keeps moving while the condition is polled.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what on\n$dump", System.currentTimeMillis() < end)
            StartApp.settle(activity, 20)
        }
    }

    private fun assertShows(vararg texts: String) = texts.forEach { assertTrue("\"$it\" not on\n$dump", it in screen) }

    /** Clicks the button in the dialog's slot (confirmButton / dismissButton). */
    private fun clickDialog(slot: String) {
        // single() requires exactly one node of that slot kind, so the dialog must be open; the
        // first clickable node inside it is clicked.
        val button = activity.composition.root().findAll { it.kind == slot }.single().findAll { it.clickHandler() != null }.first()
        assertTrue(button.click())
        StartApp.settle(activity, 300)
    }

    /**
     * Writes a zero-filled file of the given size; 3 * 1024 * 1024 bytes is listed as 3 МБ.
     */
    private fun writeAudioCache(bytes: Int) = activity.filesDir.resolve("audio-cache").apply { mkdirs() }.resolve("a.mp3").writeBytes(ByteArray(bytes))

    /** A listening event stored on the phone, not yet sent (its flush waits for its delay). */
    private fun listenTo(text: String, ms: Long) {
        // Adds a catalog item on the server and stores one pending event for it on the phone.
        val segmentId = server.backend().addCatalogItem("en", text, "перевод", null, null, null, null, null, null) + 1
        runBlocking { container.pendingEvents.recordListening(segmentId, "target", ms, true) }
    }

    /**
     * Takes the next started intent and returns its data only for ACTION_VIEW, otherwise null.
     */
    private fun openedUrl(): String? = Shadows.shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun settingsShowPlanLanguageStorageAndAccountCards() {
        start()
        writeAudioCache(3 * 1024 * 1024)
        // Leaves one unsent event, which the storage card then counts.
        listenTo("hello", 1500)
        click("Настройки")
        assertShows("Ann", SignedInApp.EMAIL, "Подписка", "Бесплатно: 0 из 10 своих выражений", "Изучаемый язык", "\uD83C\uDDEC\uD83C\uDDE7 EN",
            "Хранилище", "Аудио в кэше: 3 МБ", "Не отправлено событий прослушивания: 1", "Аккаунт", "Выйти", "Удалить аккаунт")
    }

    @Test
    fun signOutStopsThePlayerAndReturnsToTheLoginScreen() {
        start()
        // The token is kept so the server can be asked with it after signing out.
        val token = container.session.current().token!!
        click("Послушать")
        await("the player") { hasMedia }
        click("Настройки")
        click("Выйти")
        // Signing out must also stop playback, not only clear the session.
        await("the player to stop") { !hasMedia }
        assertNull(container.session.current().token)
        assertNull(container.auth.plan.value)
        assertShows("Email", "Пароль", "Войти")
        // the server forgot the token too
        assertTrue(runCatching { runBlocking { network.ApiClient(session.TokenStore(activity).also { it.signIn(token, null) }).api.getMe() } }.isFailure)
    }

    @Test
    fun deleteTheAccountWithThePasswordOrWithGoogle() {
        start()
        click("Настройки")
        click("Удалить аккаунт")
        // Google: the sign-in stand-in finds no Google account on the phone, so nothing is deleted
        click("Удалить")
        assertShows("No Google account on this device")
        assertNotNull(container.session.current().token)
        // A wrong password leaves the account and the token in place.
        type("Пароль", "wrong-password")
        clickDialog("confirmButton")
        assertShows("Неверный пароль")
        assertNotNull(container.session.current().token)
        type("Пароль", "secret1")
        clickDialog("confirmButton")
        assertNull(container.session.current().token)
        assertShows("Email", "Пароль")
        // After deletion, logging in with the same password fails on the server too.
        val login = runCatching { runBlocking<AuthResponse> { container.api.api.login(LoginRequest(SignedInApp.EMAIL, "secret1", "test")) } }
        assertTrue(login.isFailure)
    }

    @Test
    fun clearTheAudioCacheAndOpenThePrivacyPolicy() {
        start()
        writeAudioCache(2 * 1024 * 1024)
        click("Настройки")
        assertShows("Аудио в кэше: 2 МБ")
        click("Очистить кэш аудио")
        // Clearing empties audio-cache, so the 2 МБ from above becomes 0 МБ.
        assertShows("Аудио в кэше: 0 МБ")
        click("Политика конфиденциальности")
        assertEquals("https://app.example/privacy", openedUrl())
    }

    @Test
    fun listeningStatsFlushTheEventsFirstAndPullToRefreshReloads() {
        start()
        listenTo("hello", 60_000)
        // The event stays stored until the stats screen opens and flushes it.
        assertEquals(1, container.database.pendingEventDao().count())
        click("Статистика")
        assertEquals(0, container.database.pendingEventDao().count())
        assertShows("0 из 0", "1 мин", "Время", "Дней подряд", "Последние 14 дней")
        listenTo("good morning", 120_000)
        Steps.refresh(activity, 300)
        assertEquals(0, container.database.pendingEventDao().count())
        // After the pull-to-refresh flush, 60 000 + 120 000 ms = 180 000 ms shows as 3 minutes.
        assertShows("3 мин")
    }

    @Test
    @Config(application = StartApp.App::class)
    fun pickTheLanguageInTheFirstRunPickerTheMenuAndTheSettingsCard() {
        // Items in two languages are added before start, so the chosen language alone decides
        // which one shows.
        server.backend().addCatalogItem("it", "in bocca al lupo", "ни пуха ни пера", null, null, null, null, null, null)
        server.backend().addCatalogItem("pl", "dzień dobry", "добрый день", null, null, null, null, null, null)
        start()
        // The account is registered through the API and signed in through the UI, so the first-run
        // picker appears.
        runBlocking<AuthResponse> { container.api.api.register(RegisterRequest("bob@example.com", "secret12", "Bob", "test")) }
        type("Email", "bob@example.com")
        type("Пароль", "secret12")
        click("Войти")
        // first run: the picker, then the catalog of the chosen language
        click("\uD83C\uDDEE\uD83C\uDDF9 Итальянский")
        assertShows("in bocca al lupo")
        // the catalog's language menu
        click("\uD83C\uDDEE\uD83C\uDDF9 IT")
        click("\uD83C\uDDF5\uD83C\uDDF1 Польский")
        assertShows("dzień dobry")
        // After switching, the first language's item is gone.
        assertFalse(screen, "in bocca al lupo" in screen)
        // the settings card; the playlists list follows
        runBlocking<PlaylistDto> { container.api.api.createPlaylist(PlaylistInput("ro", "Drum", null, emptyList<Long>(), 0)) }
        runBlocking<PlaylistDto> { container.api.api.createPlaylist(PlaylistInput("pl", "Podróż", null, emptyList<Long>(), 0)) }
        click("Настройки")
        click("\uD83C\uDDF5\uD83C\uDDF1 PL")
        click("\uD83C\uDDF7\uD83C\uDDF4 Румынский")
        // The settings card changes the session language itself, not just the label.
        assertEquals("ro", container.session.current().language)
        assertShows("\uD83C\uDDF7\uD83C\uDDF4 RO")
        click("Плейлисты")
        assertShows("Drum")
        assertFalse(screen, "Podróż" in screen)
    }

    @Test
    fun subscribeStaysFreeWhileTheServerSaysUnpaidThenManageAndRefreshThePlan() {
        start()
        click("Настройки")
        BillingClient.setNextPurchaseForTest("token-1")
        click("Оформить подписку")
        // The purchase token alone does not unlock the plan while the server reports it unpaid.
        waitFor("Покупка получена, но не подтверждена сервером.")
        assertShows("Бесплатно: 0 из 10")
        // The server now reports a premium plan; leaving and reopening the settings shows it.
        server.backend().setPlan(SignedInApp.EMAIL, "premium", "2999-01-01T00:00:00Z")
        click("Каталог")
        click("Настройки")
        assertShows("Подписка активна до 01.01.2999")
        click("Управлять подпиской")
        // The manage link carries the plan's productId.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=${container.auth.plan.value!!.productId}&package=app.evritia", openedUrl())
    }

    @Test
    fun appUpdatesPlayHasNoneAndTheServerAnnouncesAnApk() {
        // The server announces version code 17 before start, so the first screen already offers
        // it.
        server.backend().setAndroidRelease(17, "2.7.0", "https://app.example/evritia-2.7.0.apk")
        start()
        assertFalse(screen, "Обновление загружено" in screen)
        assertShows("Вышла версия 2.7.0", "Скачайте и установите её поверх текущей")
        click("Скачать")
        assertEquals("https://app.example/evritia-2.7.0.apk", openedUrl())
        assertFalse(screen, "Вышла версия" in screen)
        // Clicking download marks code 17 as seen, so it is not offered again.
        assertFalse(isUpdateUnseen(activity, 17))
    }
}
