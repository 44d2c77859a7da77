/*
 * Tests MainActivity's sign-in screens on a fresh install with no token. StartApp.App starts the
 * test server and points the app at it before onCreate. Each test works the node tree through
 * Steps, which assert that a click or typing landed and then let the screen settle, and reads the
 * whole screen as one text. Accounts a test needs are registered straight through ApiClient
 * against the same server, not through the screens. The server is stopped after every test.
 */
package app.evritia

import android.content.Intent
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.RegisterRequest
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import session.TokenStore

/** MainActivity from a fresh install (no token) against stubs/server, driven through the node tree as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.App::class)
class SignInTest {
    private lateinit var activity: MainActivity

    /**
     * Null until a sign-in or registration succeeds; the tests use it as the signed-in check.
     */
    private val token get() = activity.container.session.current().token
    private val screen get() = StartApp.texts(activity)

    /**
     * True only when the class can be loaded in this build; it decides what the main screen must
     * show.
     */
    private fun built(name: String) = runCatching { Class.forName(name) }.isSuccess

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the first composition and start-up work finish: returns once the dump has stayed
        // unchanged for 200 ms, or after 15 s.
        StartApp.settle(activity, 200)
    }

    @After
    fun stop() = StartApp.server.stop()

    private fun register(email: String, password: String) {
        // Built the same way StartApp.App builds the store whose base URL it sets, so the call
        // goes to the server the screens use.
        val store = TokenStore(activity)
        runBlocking<AuthResponse> { ApiClient(store).api.register(RegisterRequest(email, password, "Ann", "test")) }
    }

    private fun click(text: String) = Steps.click(activity, text)

    /**
     * Waits only 50 ms of unchanged screen after typing, instead of Steps' default of 400 ms.
     */
    private fun type(field: String, text: String) = Steps.type(activity, field, text, 50)

    private fun assertMainScreen() {
        assertNotNull(token)
        // The login form's Email label must be gone; when v0.UiUtils is absent, the screen must
        // show the line that says so.
        assertTrue(screen, "Email" !in screen)
        if (!built("v0.UiUtils")) assertTrue(screen, "v0.UiUtils.mainScreen is not in this build" in screen)
    }

    @Test
    fun startWithoutTokenShowsLoginAndSignInTurnsToMainScreen() {
        assertNull(token)
        assertTrue(screen, "Email" in screen && "Пароль" in screen)
        // The account is registered without the screens, so the form below signs in to an account
        // that already exists.
        register("ann@example.com", "secret12")
        type("Email", "ann@example.com")
        type("Пароль", "secret12")
        click("Войти")
        assertMainScreen()
    }

    @Test
    fun blankFieldsAndAWrongPasswordShowTheAppsMessages() {
        // The three clicks meet the checks in order: empty email, then empty password, then the
        // server's rejection; this test registers no account first.
        click("Войти")
        assertTrue(screen, "Введите email." in screen)
        type("Email", "ann@example.com")
        click("Войти")
        assertTrue(screen, "Введите пароль." in screen)
        type("Пароль", "wrong-password")
        click("Войти")
        assertNull(token)
        assertTrue(screen, "Неверный email или пароль." in screen)
    }

    @Test
    fun registerOpensThePrivacyPolicyAndSignsIn() {
        click("Нет аккаунта — регистрация")
        click("Регистрируясь, вы соглашаетесь с политикой конфиденциальности")
        // Robolectric records the ACTION_VIEW intent that the link starts instead of opening it;
        // this reads the most recent one.
        val opened = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/privacy", opened.dataString)
        type("Имя", "Ann")
        type("Email", "new@example.com")
        type("Пароль", "secret12")
        click("Зарегистрироваться")
        assertMainScreen()
        assertEquals("new@example.com", activity.container.session.current().user!!.email)
    }

    @Test
    fun resetAForgottenPasswordWithTheMailedCode() {
        register("ann@example.com", "old-secret")
        click("Забыли пароль?")
        type("Email", "ann@example.com")
        click("Отправить код")
        // The code the server issued for this address is read back and typed in the way a user
        // would type it from the mail.
        val code = StartApp.server.lastResetCode("ann@example.com")
        assertNotNull(code)
        type("Код", code)
        type("Новый пароль", "new-secret12")
        click("Сменить пароль и войти")
        assertMainScreen()
    }

    @Test
    fun googleSignInWithoutAGoogleAccountShowsTheAppsMessage() {
        // The Robolectric device has no Google account, so the flow stops at the app's message and
        // no token is stored.
        click("Войти через Google")
        assertNull(token)
        assertTrue(screen, "На телефоне нет аккаунта Google" in screen)
    }
}
