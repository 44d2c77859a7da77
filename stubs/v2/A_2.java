// Stand-in for androidx.media3.extractor.SeekPoint (obfuscated name v2.A_2).
package v2;

public final class A_2 {
    /** timeUs */
    public final long a;
    /** position */
    public final long b;

    public A_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
