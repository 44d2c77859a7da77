// Stand-in for androidx.media3.common.C: the constants the code uses.
package androidx.media3.common;

public final class C {
    public static final int AUDIO_CONTENT_TYPE_SPEECH = 1;
    public static final int USAGE_MEDIA = 1;
    public static final int WAKE_MODE_NETWORK = 2;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final long LENGTH_UNSET = -1;

    private C() {
    }
}
