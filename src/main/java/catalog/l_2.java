// App's R8-merged click lambda (name catalog.l_2): kind 0 hands the captured value (a catalog item's tag chip) to
// the captured Function1.
package catalog;

public final class l_2 implements x5.a_2 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public l_2(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // callback must be an x5.c_2 or null. Null makes the click do nothing, and another type
        // throws ClassCastException. value is passed as captured, null included.
        x5.c_2 onClick = (x5.c_2) this.callback;
        if (onClick != null) {
            onClick.b(this.value);
        }
        return k5.z_2.a;
    }
}
