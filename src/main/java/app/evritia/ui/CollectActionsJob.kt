/*
 * Shows snackbar events from the catalog view model one at a time and runs an event's action when
 * its button is pressed. showSnackbar suspends until the snackbar is dismissed or its action is
 * tapped, so the next event is read only after that, and the loop ends when the channel closes.
 */
package app.evritia.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Показывает по очереди события из канала снекбара и выполняет действие события,
 * если пользователь нажал кнопку.
 */
internal class CollectActionsJob(private val viewModel: PlaylistViewModel, private val value: SnackbarHostState) : app.evritia.ScopeBlock() {
    constructor(viewModel: PlaylistViewModel, value: SnackbarHostState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, value)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        for ((message, action) in viewModel.snackbarEvents) {
            val result = value.showSnackbar(message, actionLabel = "Отменить", duration = SnackbarDuration.Long)
            if (result == SnackbarResult.ActionPerformed) {
                action()
            }
        }
    }
}
