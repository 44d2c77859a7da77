// Compile-only stand-in for a library class (obfuscated name h0.a_2) that media/session/DispatchRunnable kind 21 reads: a static a(holder, array); nothing is done here.
package h0;

import android.util.LongSparseArray;

public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 holder, LongSparseArray array) {
    }
}
