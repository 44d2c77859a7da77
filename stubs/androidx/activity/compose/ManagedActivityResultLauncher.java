// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the contract and result callback it was remembered with.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * It has no launch or unregister, which the real launcher provides.
 */
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultContract<I, O> contract;
    public final kotlin.jvm.functions.Function1<O, kotlin.Unit> onResult;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, kotlin.Unit> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
