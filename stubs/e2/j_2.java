// Stand-in for androidx.media3.datasource.cache.CachedContent (obfuscated name e2.j_2): one fully cached resource.
package e2;

import java.io.File;

public final class j_2 {
    public final String key;
    public final File file;

    j_2(String key, File file) {
        this.key = key;
        this.file = file;
    }

    /** getCachedBytes(position, length): the cached bytes from position, at most length. */
    public long a(long position, long length) {
        // Never negative here, unlike media3's CachedContent, which gives minus the length of a
        // hole.
        return Math.max(0, Math.min(length, file.length() - position));
    }
}
