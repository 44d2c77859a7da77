package app.language

import android.content.Context
import android.os.Looper
import app.evritia.EvriTiaApp
import app.ui.language.LanguageScreens
import composestub.Composition
import composestub.Locals
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import server.Server
import session.TokenStore

/** The learning-language card (settings / stats / first run) on a Composition host: choosing a language stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LanguageCardTest.TestApp::class)
class LanguageCardTest {
    class TestApp : EvriTiaApp() {
        override fun attachBaseContext(base: Context) {
            super.attachBaseContext(base)
            server = Server.start(0)
            TokenStore(this).setBaseUrl(server.baseUrl())
        }
    }

    companion object {
        lateinit var server: Server
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pickingALanguageStoresItAndMarksIt() {
        val container = (RuntimeEnvironment.getApplication() as EvriTiaApp).getContainer()
        val host = Composition(Dispatchers.Main.immediate)
        host.provide(Locals.CONTEXT, RuntimeEnvironment.getApplication())
        host.setContent({ c: Any?, _: Any? -> LanguageScreens.LanguageContainer(container, false, c, 0, 0); Unit })
        val settle = {
            repeat(10) {
                Shadows.shadowOf(Looper.getMainLooper()).idle()
                host.recomposeIfNeeded()
            }
        }
        settle()
        val screen = { host.root().text() }
        assertTrue(screen(), "Изучаемый язык" in screen() && "✓ \uD83C\uDDEC\uD83C\uDDE7 Английский" in screen())
        val italian = host.root().findAll { it.clickHandler() != null }.single { it.text() == "\uD83C\uDDEE\uD83C\uDDF9 Итальянский" }
        assertTrue(italian.click())
        settle()
        assertEquals("it", container.session.current().language)
        assertTrue(host.root().dump(), "✓ \uD83C\uDDEE\uD83C\uDDF9 Итальянский" in screen() && "✓ \uD83C\uDDEC\uD83C\uDDE7" !in screen())
        host.dispose()
    }
}
