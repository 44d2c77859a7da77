/*
 * A coroutine block that writes a non-null string into a state holder and then calls a completion
 * callback. o copies it for a new continuation, and f builds that copy and runs it at once with
 * k5.z_2.a as input.
 */
package app.evritia.ui;

public final class SetValueSuspend extends q5.i_2 implements x5.e_2 {
    public final T.Y_2 $state;
    public final String $value;
    public final x5.a_2 $onDone;

    /**
     * The argument order (value, callback, holder) differs from the field order, so the call site
     * has to follow this order.
     */
    public SetValueSuspend(String str, x5.a_2 function0, T.Y_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = str;
        this.$onDone = function0;
        this.$state = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetValueSuspend(this.$value, this.$onDone, this.$state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SetValueSuspend suspend = (SetValueSuspend) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        k5.z_2 unit = k5.z_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k5.a_2.e(obj);
        String str = this.$value;
        // A null value does nothing: the holder keeps its old value and onDone is not called.
        if (str != null) {
            // Reading the static field makes sure CatalogScreenKt is initialized
            Object idioms = CatalogScreenKt.idioms;
            // The value is written before onDone runs, so the callback already sees it in the
            // holder.
            this.$state.setValue(str);
            this.$onDone.a();
        }
        return k5.z_2.a;
    }
}
