package app.language

import network.ErrorMessages
import java.util.concurrent.CancellationException
import retrofit2.HttpException

suspend fun runReportingErrors(
    block: suspend () -> Unit,
    viewModel: BaseViewModel,
    onError: (Throwable) -> Unit
) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // A 401 replaces the error message; onError runs in both cases.
        if (e is HttpException && e.code() == 401) {
            viewModel.repository.api.onUnauthorized()
        } else {
            viewModel.showError(ErrorMessages.from(e))
        }
        onError(e)
    }
}
