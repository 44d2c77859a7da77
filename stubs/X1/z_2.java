// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (obfuscated name X1.z_2).
package X1;

import android.net.Uri;

public final class z_2 {
    /** uri */
    public final Uri a;

    public z_2(Uri uri) {
        this.a = uri;
    }
}
