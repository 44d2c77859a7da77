// Stand-in for retrofit2.Platform (obfuscated name q6.K): static callbackExecutor and built-in factories.
package q6;

import android.os.Handler;
import android.os.Looper;

public final class K {
    /** callbackExecutor: the main thread on a Dalvik VM, none elsewhere (as in Retrofit). */
    public static final k1.c_2 a = "Dalvik".equals(System.getProperty("java.vm.name"))
            ? new k1.c_2(new Handler(Looper.getMainLooper()), 0) : null;
    /** builtInFactories */
    public static final a_2 c = new a_2();

    private K() {
    }
}
