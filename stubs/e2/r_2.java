// Stand-in for androidx.media3.datasource.cache.SimpleCache (obfuscated name e2.r_2) over a real folder: one file per
// key, written whole when a download completes; the folder is the index, so the cache survives a restart.
package e2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;

public final class r_2 {
    public final File dir;
    /** the content index: key to cached content */
    public final Index c = new Index();

    /**
     * The evictor and databaseProvider are ignored, and the folder is scanned on the calling
     * thread. media3's SimpleCache keeps its index in the database and throws if a second instance
     * opens the same folder, which is allowed here.
     */
    public r_2(File dir, o_2 evictor, c2.a_2 databaseProvider) {
        this.dir = dir;
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().endsWith(".part")) {
                    f.delete();
                } else {
                    String key = decode(f.getName());
                    c.b.put(key, new j_2(key, f));
                }
            }
        }
    }

    /** CachedContentIndex: `b` is the key map, `k(key)` gets one entry. */
    public static final class Index {
        public final HashMap<String, j_2> b = new HashMap<>();

        public j_2 k(String key) {
            return b.get(key);
        }
    }

    /** getCachedLength: the cached length from position (at most length), or minus the length of the hole there. */
    public synchronized long g(long position, long length, String key) {
        j_2 content = c.k(key);
        long cached = content == null ? 0 : content.a(position, length);
        return cached > 0 ? cached : -length;
    }

    /** getContentMetadata */
    public synchronized m_2 h(String key) {
        j_2 content = c.k(key);
        return new m_2(content == null ? -1 : content.file.length());
    }

    /** removeResource */
    public synchronized void k(String key) {
        j_2 content = c.b.remove(key);
        if (content != null) {
            content.file.delete();
        }
    }

    synchronized File startFile(String key) {
        return new File(dir, encode(key) + "." + System.nanoTime() + ".part");
    }

    synchronized j_2 commitFile(String key, File part) {
        File target = new File(dir, encode(key));
        target.delete();
        part.renameTo(target);
        j_2 content = new j_2(key, target);
        c.b.put(key, content);
        return content;
    }

    private static String encode(String key) {
        try {
            return URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
