/*
 * Continuation for D3.s_2.h: r records the resumed result, sets label's top bit with
 * Integer.MIN_VALUE and calls h again with null and this continuation.
 */
package app.playlist.ui;

public final class RepositoryContinuation extends q5.c_2 {
    public int label;
    public Object result;
    public final D3.s_2 this$0;

    public RepositoryContinuation(D3.s_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
