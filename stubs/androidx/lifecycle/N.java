// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.N): viewModelScope.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N {
    private static final Map<U_2, CoroutineScope> SCOPES = new WeakHashMap<>();

    private N() {
    }

    /** viewModelScope: one scope per view model, on the main dispatcher, whose failed jobs do not cancel the others. */
    public static synchronized CoroutineScope i(U_2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
