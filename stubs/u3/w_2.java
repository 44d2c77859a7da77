// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name u3.w_2, merged by R8 with the base builder).
package u3;

public final class w_2 {
    private final Class<? extends androidx.work.ListenableWorker> workerClass;
    public final D3.q_2 c = new D3.q_2();

    public w_2(Class<? extends androidx.work.ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
    }

    /** build() */
    public androidx.work.WorkRequest a() {
        return new B_2(workerClass, c);
    }
}
