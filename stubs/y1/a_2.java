// Stand-in for a library statics holder (obfuscated name y1.a_2): a(signal, block) runs block when signal is cancelled.
package y1;

import android.os.CancellationSignal;

public final class a_2 {
    public static int c;

    private a_2() {
    }

    public static void a(CancellationSignal signal, kotlin.jvm.functions.Function0<?> block) {
        if (signal != null) {
            signal.setOnCancelListener(block::invoke);
        }
    }
}
