// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (obfuscated name D3.e_2): http(s) through the
// OkHttp factory, other uris (file, content, android.resource) through the ContentResolver.
package D3;

import android.content.Context;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 implements DataSource.Factory {
    private final Context context;
    private final z_2 http;

    public e_2(Context context, z_2 http) {
        this.context = context;
        this.http = http;
    }

    @Override
    public DataSource createDataSource() {
        DataSource httpSource = http.createDataSource();
        return new DataSource() {
            private DataSource opened;
            private InputStream in;

            @Override
            public long a(d2.n_2 spec) throws IOException {
                if (z_2.isHttp(spec.a)) {
                    opened = httpSource;
                    return httpSource.a(spec);
                }
                in = context.getContentResolver().openInputStream(spec.a);
                if (in == null) {
                    throw new IOException("Cannot open " + spec.a);
                }
                // The skipped count goes unchecked and length g is ignored, while Media3's data
                // sources enforce both.
                in.skip(spec.f);
                return -1;
            }

            @Override
            public int p(byte[] buffer, int offset, int length) throws IOException {
                return opened != null ? opened.p(buffer, offset, length) : in.read(buffer, offset, length);
            }

            @Override
            public void close() throws IOException {
                if (opened != null) {
                    opened.close();
                }
                if (in != null) {
                    in.close();
                }
                opened = null;
                in = null;
            }
        };
    }
}
