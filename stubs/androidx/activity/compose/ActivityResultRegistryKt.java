// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose): rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place in the composition. */
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<O, kotlin.Unit> onResult, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.startGroup(0x4c41554e);
        Object launcher = c.rememberedValue();
        // This keeps the first onResult and registers nothing. The real function registers with
        // the ActivityResultRegistry and calls the latest onResult.
        if (launcher == composestub.Runtime.EMPTY) {
            launcher = new ManagedActivityResultLauncher<I, O>(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        c.endGroup();
        @SuppressWarnings("unchecked")
        ManagedActivityResultLauncher<I, O> remembered = (ManagedActivityResultLauncher<I, O>) launcher;
        return remembered;
    }
}
