// Compile-only stand-in for androidx.media3.common.Timeline (obfuscated name X1.e0_2), as media/session/DispatchRunnable kind 22 calls it:
// p = isEmpty, g = getPeriodByUid.
package X1;

public abstract class e0_2 {
    public abstract boolean p();

    public abstract b0_2 g(Object uid, b0_2 period);
}
