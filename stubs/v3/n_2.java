// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name v3.n_2): unique work under a name, policy as
// ExistingWorkPolicy ordinal + 1 (2 = KEEP); D() is enqueue().
package v3;

import java.util.List;

public final class n_2 {
    private final q_2 workManager;
    private final String name;
    private final int policy;
    private final List<? extends androidx.work.WorkRequest> requests;

    public n_2(q_2 workManager, String name, int policy, List<? extends androidx.work.WorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Returns nothing here, while WorkContinuation.enqueue returns an Operation for following the
     * request.
     */
    public void D() {
        workManager.enqueueUnique(name, androidx.work.ExistingWorkPolicy.values()[policy - 1], requests);
    }
}
