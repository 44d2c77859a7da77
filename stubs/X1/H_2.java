// Stand-in for androidx.media3.common.MediaMetadata (obfuscated name X1.H_2); androidx.media3.common.MediaMetadata extends it.
package X1;

import android.os.Bundle;

public class H_2 {
    /** artist (the expression title) */
    public final CharSequence b;
    /** albumTitle (the queue title) */
    public final CharSequence c;
    /** extras */
    public final Bundle I;

    protected H_2(CharSequence artist, CharSequence albumTitle, Bundle extras) {
        this.b = artist;
        this.c = albumTitle;
        this.I = extras;
    }
}
