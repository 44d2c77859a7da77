// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name x5.c_2): invoke hands on to b.
package x5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
