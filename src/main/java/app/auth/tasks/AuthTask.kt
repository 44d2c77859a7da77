/*
 * run() only delegates to loginWithGoogleAccount with the view model, context and emailHint.
 * Starting the coroutine is left to SuspendBlock.b, which runs run() on the continuation it is
 * handed.
 */
package app.auth.tasks

import android.content.Context
import app.auth.LoginViewModel
import app.evritia.sync.loginWithGoogleAccount
import kotlin.coroutines.Continuation

/** Google sign-in as the login screen's button launches it (kind 1): an ID token from the device, then the server. */
class AuthTask(
    private val context: Context,
    private val emailHint: String?,
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
    private val kind: Int
) : app.evritia.SuspendBlock() {
    override suspend fun run() = loginWithGoogleAccount(viewModel, context, emailHint)
}
