// Stand-in for androidx.lifecycle LifecycleRegistry (obfuscated name androidx.lifecycle.v_2): f(event) handles an event.
package androidx.lifecycle;

public class v_2 {
    public void f(n_2 event) {
    }
}
