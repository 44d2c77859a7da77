/*
 * Shows each message from the expression state in a snackbar, waiting for each one to be dismissed
 * before the next.
 */
package app.evritia.ui

import androidx.compose.material3.SnackbarHostState

/** Показывает сообщения экрана фразы в снекбаре. */
internal class RequestLoadJob(
    private val service: ExpressionState,
    private val value: SnackbarHostState
) {
    suspend operator fun invoke() {
        service.messages.collect { message -> value.showSnackbar(message) }
    }
}
