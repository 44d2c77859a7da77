/*
 * Continuation for j6.l_2.M that holds source, items and the last result; r stores the result,
 * sets the sign bit of flags and re-enters j6.l_2.M with itself.
 */
package dao;

import java.util.List;

public final class SuspendResumeContinuation extends q5.c_2 {
    public LocalDao source;
    public List items;

    public Object result;

    public int flags;

    public SuspendResumeContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return j6.l_2.M(null, null, this);
    }
}
