// Stand-in for a library result callback (obfuscated name I3.d_2): a(error) reports an error.
package I3;

public interface d_2 {
    void a(t1.c_2 error);

    /** Compile-only for media/session/DispatchRunnable kinds 1-3: the other values it is called with. */
    default void a(Object value) {
    }

    /** Compile-only for media/session/DispatchRunnable kind 0. */
    default void e(s1.l_2 value) {
    }
}
