// Stand-in for androidx.media3.datasource.DataSpec (obfuscated name d2.n_2).
package d2;

import android.net.Uri;

public final class n_2 {
    /** uri */
    public final Uri a;
    /** position */
    public final long f;
    /** length, -1 when unbounded */
    public final long g;
    /** key, null to use the uri */
    public final String h;

    public n_2(Uri uri) {
        this(uri, 0, -1, null);
    }

    n_2(Uri uri, long position, long length, String key) {
        this.a = uri;
        this.f = position;
        this.g = length;
        this.h = key;
    }

    /** buildUpon */
    public m_2 a() {
        m_2 builder = new m_2(a, h);
        builder.f = f;
        builder.g = g;
        return builder;
    }
}
