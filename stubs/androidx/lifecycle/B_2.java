// Stand-in for androidx.lifecycle.MutableLiveData / LiveData (obfuscated name androidx.lifecycle.B_2).
// There is no lifecycle here: every owner counts as started, so the first observer makes the data active.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    private final Map<C_2, t_2> observers = new LinkedHashMap<>();

    /** observe(owner, observer) */
    public void d(t_2 owner, C_2 observer) {
        // There is no main-thread check; LiveData.observe throws IllegalStateException when called
        // off the main thread.
        t_2 existing = observers.get(observer);
        if (existing != null) {
            if (existing != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, owner);
        if (observers.size() == 1) {
            e();
        }
    }

    /** removeObserver(observer) */
    public void h(C_2 observer) {
        if (observers.remove(observer) != null && observers.isEmpty()) {
            f();
        }
    }

    /** onActive */
    protected void e() {
    }

    /** onInactive */
    protected void f() {
    }
}
