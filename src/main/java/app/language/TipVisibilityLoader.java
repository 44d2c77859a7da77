/*
 * A coroutine body that reads a boolean stored under tipKey.name() in the private tips
 * SharedPreferences and writes its negation into visibleState. f builds a fresh copy through o and
 * then runs r on it with unit.
 */
package app.language;

import T.Y_2;

import android.content.Context;

public final class TipVisibilityLoader extends q5.i_2 implements x5.e_2 {
    public final Context context;
    public final TipKey tipKey;
    public final Y_2 visibleState;

    public TipVisibilityLoader(Context context, TipKey key, Y_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tipKey = key;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        TipVisibilityLoader loader = (TipVisibilityLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        k5.z_2 unit = k5.z_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy takes the three fields and the given continuation. value is ignored.
        TipVisibilityLoader tipVisibilityLoader = new TipVisibilityLoader(context, tipKey, visibleState, continuation);
        return tipVisibilityLoader;
    }

    @Override
    public final Object r(Object result) {
        k5.a_2.e(result);
        // getBoolean defaults to false, so a missing key sets visibleState to true: false boxes to
        // Boolean.FALSE, which is not Boolean.TRUE. A stored true gives false. Mode 0 is
        // Context.MODE_PRIVATE.
        visibleState.setValue(Boolean.TRUE != context.getSharedPreferences("tips", 0).getBoolean(tipKey.name(), false));
        return k5.z_2.a;
    }
}
