/*
 * Runs a suspend block and handles its failures: cancellation is rethrown, an HTTP 401 signs the
 * repository session out, and any other error is sent to the view model as text. In every failure
 * case the caller's onError callback then runs. ErrorMappingCoroutine adapts its task and callback
 * objects to this function.
 */
package app.language

import network.ErrorMessages
import java.util.concurrent.CancellationException
import retrofit2.HttpException

suspend fun runReportingErrors(
    block: suspend () -> Unit,
    viewModel: EventViewModel,
    onError: (Throwable) -> Unit
) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown before the general catch so that cancellation is neither shown as an error nor
        // passed to onError.
        throw e
    } catch (e: Throwable) {
        if (e is HttpException && e.code() == 401) {
            viewModel.repository.session.signOut()
        } else {
            viewModel.sendText(ErrorMessages.errorMessage(e))
        }
        // Runs after either branch, so a 401 also reaches onError.
        onError(e)
    }
}

/** The form EventViewModel.launchWork builds: runs [task] (a suspend block) reporting its errors to [onError]. */
class ErrorMappingCoroutine(
    private val task: x5.c_2,
    private val viewModel: EventViewModel,
    private val onError: x5.c_2,
    continuation: kotlin.coroutines.Continuation<*>?
) : app.evritia.ScopeBlock() {
    override suspend fun run() = runReportingErrors(
        { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.b(it) } },
        viewModel,
        { onError.b(it) })
}
