/*
 * Sends a view model's messages to a snackbar. An ExpressionState hands off to RequestLoadJob with
 * the same host. Any other EventViewModel has its eventFlow collected, and since showSnackbar
 * suspends, each message is shown in turn.
 */
package expression

import androidx.compose.material3.SnackbarHostState
import app.evritia.ScopeBlock
import app.evritia.ui.ExpressionState
import app.evritia.ui.RequestLoadJob
import app.language.EventViewModel
import kotlinx.coroutines.flow.Flow

/**
 * LaunchedEffect body of the expression and catalog item screens: the view model's messages go to the snackbar
 * (the catalog item's through its RequestLoadJob).
 */
class ScreenMessages(private val viewModel: EventViewModel, private val host: SnackbarHostState) : ScopeBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (viewModel is ExpressionState) {
            RequestLoadJob(viewModel, host)()
        } else {
            (viewModel.eventFlow as Flow<String>).collect { host.showSnackbar(it) }
        }
    }
}
