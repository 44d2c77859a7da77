/*
 * Both tasks follow the same order: the server request, then local clearing, then loading set to
 * false. If the request throws, the later steps are skipped and loading is not reset here. The
 * Google variant first fetches an ID token for the saved account and clears data through the
 * navigator's auth service. The password variant sends the password with a null token and uses
 * clearLocalData.
 */
package app.evritia.actions

import android.content.Context
import app.evritia.SuspendBlock
import app.settings.SettingsViewModel
import google.GoogleAccountUtils

/**
 * Deletes the account confirmed through Google (the settings' delete dialog, DispatchAction kind 15): the request
 * carries the ID token of the Google account on the phone; then the local data is cleared. A failure (no Google
 * account, a refused request) goes to the caller's error handler.
 */
class GoogleDeleteAccountTask(private val viewModel: SettingsViewModel, private val context: Context) : SuspendBlock() {
    override suspend fun run() {
        val container = viewModel.container
        val idToken = GoogleAccountUtils.getToken(context, container.accountStore.savedAccount.value)
        container.authService.deleteAccount(null, idToken)
        viewModel.navigator.getAuthService().clearData()
        viewModel.setLoading(false)
    }
}

/**
 * Deletes the account confirmed with the password (the settings' delete dialog, actions.ClickHandler kind 16), then
 * clears the local data. A refused request (a wrong password) goes to the caller's error handler.
 */
class DeleteAccountTask(private val viewModel: SettingsViewModel, private val password: String) : SuspendBlock() {
    override suspend fun run() {
        viewModel.container.authService.deleteAccount(password, null)
        viewModel.clearLocalData()
        viewModel.setLoading(false)
    }
}
