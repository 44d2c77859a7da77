/*
 * Runs a retry policy and pairs its result with the given flag. On failure it returns a
 * RetryFailure instead, keeping the same flag.
 */
package app.evritia.playlist

/** Выполняет запрос; при ошибке возвращает [RetryFailure] с кодом ошибки. */
internal suspend fun retryOutcome(sourceModified: RetryPolicy, fallbackCode: Boolean, syncPrefs: Int): Pair<RetryResult, Boolean> {
    var code: Int
    val failure: Throwable
    try {
        return Pair(sourceModified.execute(fallbackCode), fallbackCode)
    } catch (e: Throwable) {
        failure = e
        // When fallbackCode is false, the caller's syncPrefs becomes the code; otherwise the
        // policy's provider supplies it.
        code = if (!fallbackCode) syncPrefs else sourceModified.codeProvider().currentCode()
    }

    return Pair(RetryFailure(code, failure), fallbackCode)
}
