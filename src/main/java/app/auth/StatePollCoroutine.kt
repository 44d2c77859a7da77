/*
 * Each poll sends DialogVisibilityContent to the login view model's events.
 */
package app.auth

internal class StatePollCoroutine(private val viewModel: LoginViewModel) {
    suspend fun poll() {
        viewModel.events.send(DialogVisibilityContent)
    }
}
