/*
 * Coroutine step that calls requester.b() only when the captured query is empty; f builds a fresh
 * copy through o and runs it once with k5.z_2.a.
 */
package app.evritia.ui;

public final class ClearQuerySuspend extends q5.i_2 implements x5.e_2 {
    public final String query;
    public final k0.n_2 requester;

    public ClearQuerySuspend(String query, k0.n_2 requester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.requester = requester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ClearQuerySuspend created = (ClearQuerySuspend) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        k5.z_2 unit = k5.z_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy keeps the same query and requester.
        return new ClearQuerySuspend(this.query, this.requester, continuation);
    }

    @Override
    public final Object r(Object result) {
        k5.a_2.e(result);
        // A query such as "a" does nothing; only length 0 reaches requester.b().
        if (this.query.length() == 0) {
            this.requester.b();
        }
        return k5.z_2.a;
    }
}
