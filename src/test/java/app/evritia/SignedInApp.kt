/*
 * Signs an account in before the app's own onCreate runs. attachBaseContext starts the test
 * server, stores its base URL, registers through ApiClient, stores the returned token and picks
 * English, so every screen starts signed in. Tests read the server and EMAIL from the companion
 * and stop the server themselves.
 */
package app.evritia

import android.content.Context
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.RegisterRequest
import kotlinx.coroutines.runBlocking
import network.ApiClient
import server.Server
import session.TokenStore

/** The app as tests start it: before EvriTiaApp.onCreate, stubs/server runs and an account is signed in against it
 * and English is the chosen learning language. */
class SignedInApp : EvriTiaApp() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        server = Server.start(0)
        val store = TokenStore(this)
        store.setBaseUrl(server.baseUrl())
        val auth = runBlocking<AuthResponse> { ApiClient(store).api.register(RegisterRequest(EMAIL, "secret1", "Ann", "test")) }
        store.signIn(auth.token, null)
        store.setLanguage("en")
    }

    companion object {
        const val EMAIL = "ann@example.com"
        lateinit var server: Server
    }
}
