/*
 * Collects eventFlow for as long as the effect runs.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState
import app.evritia.ScopeBlock
import kotlin.coroutines.Continuation

/** Shows the settings view model's one-shot messages in the snackbar, one at a time. */
internal class SettingsMessagesEffect(private val viewModel: SettingsViewModel, private val host: SnackbarHostState) : ScopeBlock() {
    /** The form UiUtils.settingsScreen builds: run as a LaunchedEffect block. */
    constructor(viewModel: SettingsViewModel, host: SnackbarHostState, continuation: Continuation<*>?) : this(viewModel, host)

    override suspend fun run() {
        // showSnackbar suspends until the snackbar is gone, so the next message waits. Each
        // message is shown through its toString.
        viewModel.eventFlow.collect { message -> host.showSnackbar(message.toString()) }
    }
}
