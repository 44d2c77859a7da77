// Compile-only stand-in for androidx.media3.exoplayer.source.MediaPeriodId (obfuscated name o2.z_2), as media/session/DispatchRunnable
// kinds 22 and 25 read it: a = periodUid, b = isAd.
package o2;

public abstract class z_2 {
    public Object a;

    public abstract boolean b();
}
