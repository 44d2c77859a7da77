// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name u3.B_2).
package u3;

public final class B_2 extends androidx.work.WorkRequest {
    public final long flexMs;

    public B_2(Class<? extends androidx.work.ListenableWorker> workerClass, D3.q_2 spec) {
        super(workerClass, spec.j, spec.h);
        this.flexMs = spec.i;
    }
}
