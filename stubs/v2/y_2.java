// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (obfuscated name v2.y_2).
package v2;

public final class y_2 {
    /** first */
    public final A_2 a;
    /** second */
    public final A_2 b;

    public y_2(A_2 first, A_2 second) {
        this.a = first;
        this.b = second;
    }
}
