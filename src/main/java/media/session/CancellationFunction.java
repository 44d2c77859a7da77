/*
 * Shared two-argument function object that casts its arguments to a CancellationSignal and a
 * Function0, hands both to y1.a_2.a and returns the unit value.
 */
package media.session;

import android.os.CancellationSignal;

import k5.Unit;

import y5.Intrinsics;
import y5.k_2;

public final class CancellationFunction extends k_2 implements x5.Function2 {
    public static final CancellationFunction INSTANCE = new CancellationFunction(2);

    @Override
    public final Object f(Object signal, Object block) {
        // Arguments of any other type fail here with ClassCastException before anything runs.
        CancellationSignal cancellationSignal = (CancellationSignal) signal;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) block;
        Intrinsics.f(function0, "f");
        // Static reads kept for their class-initialization side effects.
        int classInitC = y1.a_2.c;
        int classInitI = f_2.i;
        y1.a_2.a(cancellationSignal, function0);
        return Unit.a;
    }

    public CancellationFunction(int arity) {
        super(arity);
    }
}
