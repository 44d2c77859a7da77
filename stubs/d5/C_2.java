// Compile-only stand-in for Guava SettableFuture (obfuscated name d5.C_2), as media/session/DispatchRunnable kinds 8 and 12 read it: m = set.
package d5;

public abstract class C_2<V> extends o_2<V> {
    /** set */
    public abstract boolean m(Object value);
}
