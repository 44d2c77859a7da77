// Stand-in for kotlin.jvm.functions.Function2 (name x5.Function2): callers use both invoke and f, each defaults to the other.
package x5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
