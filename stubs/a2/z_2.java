// Stand-in for androidx.media3.common.util.Util (obfuscated name a2.z_2).
package a2;

import java.util.Arrays;

public final class z_2 {
    private z_2() {
    }

    /** SDK_INT */
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true) */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** getCurrentOrMainLooper */
    public static android.os.Looper p() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    /** postOrRun(handler, runnable): runs now on the handler's thread, else posts. */
    public static boolean G(android.os.Handler handler, Runnable runnable) {
        // media3's postOrRun first returns false when the handler's thread is not alive; this stub
        // skips that check.
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** constrainValue(value, min, max) */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
