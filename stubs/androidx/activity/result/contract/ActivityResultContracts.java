// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx.activity): StartIntentSenderForResult.
package androidx.activity.result.contract;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** An IntentSenderRequest in, its ActivityResult out (e.g. Play's update flow). */
    public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    }
}
