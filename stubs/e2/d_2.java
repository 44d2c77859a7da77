// Stand-in for androidx.media3.datasource.cache.CacheDataSource (obfuscated name e2.d_2): serves a resource from the
// cache; a resource not cached yet is downloaded whole from upstream into the cache first.
package e2;

import androidx.media3.datasource.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements DataSource {
    /** cache */
    public final r_2 l;
    private final DataSource.Factory upstream;
    private InputStream in;
    private long remaining;

    public d_2(r_2 cache, DataSource.Factory upstream) {
        this.l = cache;
        this.upstream = upstream;
    }

    @Override
    public long a(d2.n_2 spec) throws IOException {
        String key = spec.h == null ? spec.a.toString() : spec.h;
        j_2 content = l.c.k(key);
        // An uncached resource is fetched whole from position 0 before this returns, whatever
        // range was asked for. media3's CacheDataSource instead reads from upstream while writing
        // to the cache, and it can keep part of a resource.
        if (content == null || !content.file.exists()) {
            content = download(key, spec);
        }
        long length = content.file.length();
        if (spec.f > length) {
            throw new IOException("Position " + spec.f + " past the end (" + length + ")");
        }
        in = new FileInputStream(content.file);
        in.skip(spec.f);
        remaining = spec.g == -1 ? length - spec.f : Math.min(spec.g, length - spec.f);
        return remaining;
    }

    private j_2 download(String key, d2.n_2 spec) throws IOException {
        DataSource source = upstream.createDataSource();
        File part = l.startFile(key);
        try (FileOutputStream out = new FileOutputStream(part)) {
            source.a(new d2.n_2(spec.a));
            byte[] buffer = new byte[65536];
            int n;
            while ((n = source.p(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            part.delete();
            throw e;
        } finally {
            source.close();
        }
        return l.commitFile(key, part);
    }

    @Override
    public int p(byte[] buffer, int offset, int length) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int n = in.read(buffer, offset, (int) Math.min(length, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        if (in != null) {
            in.close();
        }
        in = null;
    }
}
