/*
 * Declares a retryable suspend operation and its results. RetryFailure, as a data class, equals
 * another failure only with the same code and an equal Throwable, which by default means the same
 * instance.
 */
package app.evritia.playlist

/**
 * An operation run under a retry policy (playlistTask 0, retryOutcome): [execute] gives one run's result; when a run
 * throws, [codeProvider] tells the error code to report. (inf.: no caller builds one yet.)
 */
interface RetryPolicy {
    suspend fun execute(flag: Boolean): RetryResult

    fun codeProvider(): CodeProvider

    fun interface CodeProvider {
        fun currentCode(): Int
    }
}

/** What one run of a [RetryPolicy] gave. */
interface RetryResult

/** A failed run: the error code and what was thrown. */
data class RetryFailure(val code: Int, val failure: Throwable) : RetryResult
