/*
 * Measure node that copies the measure scope's layout direction and two other scope values into
 * the owner's scope, then runs the stored block with the given constraints and wraps the block's
 * result together with the owner and a counter.
 */
package ui.layout;

import java.util.List;

public final class MeasureNode extends D0.F_2 {
    public final B_2 owner;
    public final x5.Function2 measureBlock;

    public MeasureNode(B_2 owner, x5.Function2 measureBlock, String str) {
        super(str);
        this.owner = owner;
        this.measureBlock = measureBlock;
    }

    @Override
    public final G_2 d(H_2 measureScope, List list, long constraints) {
        B_2 state = this.owner;
        Y0.k_2 layoutDirection = measureScope.getLayoutDirection();
        w_2 scope = state.s;
        scope.l = layoutDirection;
        scope.m = measureScope.b();
        scope.n = measureScope.r();
        boolean isLookingAhead = measureScope.v();
        x5.Function2 block = this.measureBlock;
        // A lookahead pass, or a null l.n on the owner, resets o and measures with scope s, tagged
        // 1; otherwise p is reset and t is used, tagged 0; each counter is read after the block
        // runs, so the wrapper gets the count the block left.
        if (isLookingAhead || state.l.n == null) {
            state.o = 0;
            G_2 measureAndCache = (G_2) block.f(scope, new Y0.a_2(constraints));
            return new x_2(measureAndCache, state, state.o, measureAndCache, 1);
        }
        state.p = 0;
        G_2 measureAndCache2 = (G_2) block.f(state.t, new Y0.a_2(constraints));
        return new x_2(measureAndCache2, state, state.p, measureAndCache2, 0);
    }
}
