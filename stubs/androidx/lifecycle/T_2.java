// Stand-in for androidx.lifecycle ServiceLifecycleDispatcher's DispatchRunnable (obfuscated name androidx.lifecycle.T_2):
// run() hands the event to the registry once.
package androidx.lifecycle;

public final class T_2 implements Runnable {
    private final v_2 registry;
    private final n_2 event;
    private boolean ran;

    public T_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            registry.f(event);
            ran = true;
        }
    }
}
