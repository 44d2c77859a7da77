// Stand-in for androidx.media3.extractor.mp3.Seeker (with the SeekMap members it inherits; obfuscated name O2.f_2).
package O2;

public interface f_2 {
    /** getDataEndPosition */
    long d();

    /** isSeekable */
    boolean h();

    /** getTimeUs(position) */
    long i(long position);

    /** getSeekPoints(timeUs) */
    v2.y_2 j(long timeUs);

    /** getAverageBitrate */
    int k();

    /** getDurationUs */
    long l();
}
