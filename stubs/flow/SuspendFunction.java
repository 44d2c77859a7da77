// Stand-in for a suspend function type (made-up name flow.SuspendFunction); compile-only (StatsStringLambda is never built).
package flow;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object handle(Object value, Continuation continuation);
}
