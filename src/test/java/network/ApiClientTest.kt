/*
 * Exercises ApiClient against a Server started on a free port before each test, with a TokenStore
 * pointing at it. Calls go through call(), which runs each suspend method inside runBlocking.
 * signIn registers, logs in and stores the token, so later requests are authenticated. The tests
 * cover token persistence and sign-out, and how catalog filters, facets and list parameters reach
 * the server. They also cover how error bodies, bare status codes and a refused connection become
 * user messages through ErrorMessages.
 */
package network

import android.app.Application
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.CatalogFacets
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.CatalogListResponse
import app.evritia.data.remote.CategoryFacet
import app.evritia.data.remote.GeneratorOptions
import app.evritia.data.remote.LevelFacet
import app.evritia.data.remote.LoginRequest
import app.evritia.data.remote.MeResponse
import app.evritia.data.remote.RegisterRequest
import app.evritia.data.remote.TopicFacet
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Server
import session.TokenStore

/** ApiClient and its ApiService proxy against the backend stand-in (stubs/server), as the app calls them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private lateinit var server: Server
    private lateinit var store: TokenStore
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = Server.start(0)
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.setBaseUrl(server.baseUrl())
        api = ApiClient(store).api
    }

    @After
    fun tearDown() = server.stop()

    /** One ApiService call from a real coroutine (Kotlin sees the Java methods, continuation last, as suspend). */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    private fun signIn(email: String): AuthResponse {
        call<AuthResponse> { api.register(RegisterRequest(email, "secret1", "Ann", "test")) }
        // The token and user from the login response are what gets stored, and later calls
        // authenticate with them.
        val auth = call<AuthResponse> { api.login(LoginRequest(email, "secret1", "test")) }
        store.signIn(auth.token, auth.user)
        return auth
    }

    @Test
    fun registerThenLoginStoresTheTokenAndSendsIt() {
        val auth = signIn("ann@example.org")
        // Stored in the preferences: a new store (the next app start) still has it.
        assertEquals(auth.token, TokenStore(RuntimeEnvironment.getApplication()).current().token)
        // me needs the Bearer token: it answers for this account while signed in, and 401 once the token is gone.
        assertEquals("ann@example.org", call<MeResponse> { api.getMe() }.user.email)
        store.signOut()
        val e = assertThrows(q6.p_2::class.java) { call<MeResponse> { api.getMe() } }
        assertEquals(401, e.l)
    }

    @Test
    fun catalogFiltersReturnTheAddedItemAndFacetsCountOnTheServer() {
        signIn("ann@example.org")
        val b = server.backend()
        val spill = b.addCatalogItem("en", "spill the beans", "проболтаться", null, "idiom", "B2", "cooking", null, null)
        b.addCatalogItem("en", "full of beans", "полон энергии", null, "idiom", "C1", "cooking", null, null)
        b.addCatalogItem("en", "beans on toast", "фасоль на тосте", null, "phrase", "A2", "food", null, null)

        val list = call<CatalogListResponse> { api.getCatalog("en", "idiom", "B2", "cooking", "beans", null, null, null, 500) }
        // Only the B2 cooking idiom matches all four filters and the query "beans"; the limit of
        // 500 leaves room for every match.
        assertEquals(1, list.total)
        assertEquals(spill, (list.items.single() as CatalogItemDto).expressionId)

        // Each facet counts with the other filters applied (its own left out); total is the language's whole catalog
        // (8 seeded + 3), by which the app tells an empty catalog from an empty result.
        val f = call<CatalogFacets> { api.getCatalogFacets("en", "idiom", null, null, "beans", null) }
        assertEquals(11, f.total)
        // Categories leave out the category filter: with query "beans", two idioms and one phrase
        // match, giving idiom 2 and phrase 1. Levels and topics keep category=idiom, so only the
        // two idioms count: B2 1, C1 1 and cooking 2.
        assertEquals(mapOf("idiom" to 2, "phrase" to 1), f.categories.associate { (it as CategoryFacet).code to it.count })
        assertEquals(mapOf("B2" to 1, "C1" to 1), f.levels.associate { (it as LevelFacet).code to it.count })
        assertEquals(mapOf("cooking" to 2), f.topics.associate { (it as TopicFacet).topic to it.count })

        // List parameters go out as repeated categories[]=...: only "phrase" or a joined value would find nothing.
        val o = call<GeneratorOptions> { api.getGeneratorOptions("en", listOf("phrase", "idiom"), emptyList(), listOf("cooking")) }
        // With categories phrase or idiom and topic cooking, the two idioms match and beans on
        // toast (topic food) does not, so available is 2.
        assertEquals(2, o.available)
    }

    @Test
    fun errorBodiesAndCodesBecomeTheAppsMessages() {
        signIn("ann@example.org")
        store.signOut()
        // A server error body: its message is shown, even for a 401.
        val wrong = assertThrows(q6.p_2::class.java) {
            call<AuthResponse> { api.login(LoginRequest("ann@example.org", "wrong-password", "test")) }
        }
        assertEquals("Неверный email или пароль.", ErrorMessages.errorMessage(wrong))

        // No usable body (a proxy's page or nothing): the message comes from the status code.
        var status = 401
        // A plain HttpServer on loopback answers every path with the current status: an empty body
        // for 401 and an HTML page otherwise, so no error body can be read from it.
        val bare = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        bare.createContext("/") { ex ->
            val page = if (status == 401) ByteArray(0) else "<html>Bad Gateway</html>".toByteArray()
            // For sendResponseHeaders, a length of -1 means no body; otherwise the exact page size
            // is sent before the page is written.
            ex.sendResponseHeaders(status, if (page.isEmpty()) -1 else page.size.toLong())
            if (page.isNotEmpty()) ex.responseBody.use { it.write(page) }
            ex.close()
        }
        bare.start()
        // The same api object is now aimed at the plain server through the store's base URL.
        store.setBaseUrl("http://127.0.0.1:" + bare.address.port + "/")
        try {
            // The handler reads status on each request, so changing it between calls changes the
            // answer. An empty 401, a 502 page and a 404 page give three different messages, the
            // last one built from the code.
            fun messageOfGetMe() = ErrorMessages.errorMessage(assertThrows(Throwable::class.java) { call<MeResponse> { api.getMe() } })
            assertEquals("Сессия истекла, войдите снова.", messageOfGetMe())
            status = 502
            assertEquals("Сервер временно недоступен.", messageOfGetMe())
            status = 404
            assertEquals("Ошибка 404", messageOfGetMe())
        } finally {
            bare.stop(0)
        }
        // Nobody listening: an IOException, "no connection".
        val offline = assertThrows(IOException::class.java) { call<MeResponse> { api.getMe() } }
        assertEquals("Нет связи с сервером.", ErrorMessages.errorMessage(offline))
    }
}
