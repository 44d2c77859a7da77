/*
 * Both classes adapt a subclass's run() to a callable interface. The call's continuation argument,
 * the second for f and the only one for b, is cast and used to start run() without interception.
 * The result is therefore either run()'s own return or the coroutine suspension marker.
 */
package app.evritia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Kotlin job class that Java code builds with a trailing continuation argument and launches as a
 * `suspend CoroutineScope.() -> Unit` block (x5.e_2): f() starts run() on the continuation it is given.
 */
abstract class ScopeBlock : x5.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The same for a `suspend () -> Unit` block (x5.c_2), the shape launchWork takes. */
abstract class SuspendBlock : x5.c_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
