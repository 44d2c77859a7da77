// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose); a parameter type only.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
}
