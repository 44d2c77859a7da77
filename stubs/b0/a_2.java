// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name b0.a_2), sibling of b0.f_2.
package b0;

import java.util.ArrayList;

/** A composable lambda: invoking it runs the block inside a restart group keyed by the lambda's key. */
public class a_2 implements x5.e_2, x5.f_2, x5.g_2, runtime.ComposableHolder, runtime.ComposableBlock {
    public final int l;
    /** tracked */
    public boolean m;
    /** block */
    public Object n;
    /** scope */
    public T.n0_2 o;
    /** scopes */
    public ArrayList p;

    public a_2(int key, Object block, boolean tracked) {
        this.l = key;
        this.n = block;
        this.m = tracked;
    }

    private Object run(Object[] args) {
        composestub.Composer c = composestub.Composer.of(args[args.length - 2]);
        c.startRestartGroup(l);
        Object result = composestub.Runtime.invoke(n, args);
        // Unlike Compose, the ended group's scope gets no update block, so this lambda is not
        // re-run on recomposition; tracked is ignored.
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }
}
