// Stand-in for androidx.media3.datasource.DataSpec.Builder (obfuscated name d2.m_2).
package d2;

import android.net.Uri;

public final class m_2 {
    private final Uri uri;
    private final String key;
    /** position */
    public long f;
    /** length */
    public long g = -1;

    m_2(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    /** build */
    public n_2 a() {
        return new n_2(uri, f, g, key);
    }
}
