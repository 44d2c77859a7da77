/*
 * Pairs the expression syncer with a session store. runSuspend starts a suspend block on the given
 * continuation and returns its result, or COROUTINE_SUSPENDED when the block suspends and will
 * later resume that continuation.
 */
package app.evritia.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The expressions side of the container as the playlist screen reaches it (container.expressions): the syncer and the session store. */
class ExpressionRepository(@JvmField val syncer: ExpressionSyncer, @JvmField val session: util.ApiSession) {
    /**
     * Read once from the syncer when this object is built.
     */
    @JvmField
    val database = syncer.database
}

/** Starts a suspend block on the caller's continuation (for suspend lambdas that Java code invokes as FunctionN). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
