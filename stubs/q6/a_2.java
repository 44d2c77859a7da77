// Stand-in for retrofit2.BuiltInFactories (obfuscated name q6.a_2). q6.S_2 does the call adapting and
// conversion itself, so there are no default factories.
package q6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** createDefaultCallAdapterFactories */
    public List a(Executor callbackExecutor) {
        // Always empty and ignores callbackExecutor, unlike Retrofit, which supplies a
        // DefaultCallAdapterFactory built on that executor.
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories */
    public List b() {
        return Collections.emptyList();
    }
}
