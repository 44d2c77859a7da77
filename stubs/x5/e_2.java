// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name x5.e_2): invoke hands on to f.
package x5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
