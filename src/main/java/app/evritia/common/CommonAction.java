/*
 * A no-argument callback for clearing an input: each invoke hands the stored onChange function the
 * same value and returns the Kotlin Unit instance, so it fits wherever a Function0 is expected.
 */
package app.evritia.common;

/** Kind 5: clears a text field (calls onChange with ""). */
public final class CommonAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public CommonAction(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return k5.Unit.INSTANCE;
    }
}
