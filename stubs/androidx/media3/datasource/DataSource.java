// Stand-in for androidx.media3.datasource.DataSource, with open/read under the obfuscated names the code calls (a, p).
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    /** open: returns the number of bytes that can be read, or -1 when unknown. */
    long a(d2.n_2 dataSpec) throws IOException;

    /** read: -1 at the end. */
    int p(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
