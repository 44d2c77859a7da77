// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (obfuscated name D3.z_2): downloads with the
// app's real OkHttpClient.
package D3;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

public final class z_2 implements DataSource.Factory {
    /** callFactory */
    public b6.v_2 m;
    /** default request properties */
    public l_2 l;

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private Response response;
            private InputStream in;

            @Override
            public long a(d2.n_2 spec) throws IOException {
                Request.Builder request = new Request.Builder().url(spec.a.toString());
                if (l != null) {
                    l.headers.forEach(request::header);
                }
                if (spec.f > 0 || spec.g != -1) {
                    request.header("Range", "bytes=" + spec.f + "-" + (spec.g == -1 ? "" : String.valueOf(spec.f + spec.g - 1)));
                }
                response = m.client.newCall(request.build()).execute();
                if (!response.isSuccessful()) {
                    int code = response.code();
                    close();
                    throw new IOException("Response code: " + code);
                }
                in = response.body().byteStream();
                // Gives OkHttp's -1 for unknown length, even where the requested length g is set.
                return response.body().contentLength();
            }

            @Override
            public int p(byte[] buffer, int offset, int length) throws IOException {
                return in.read(buffer, offset, length);
            }

            @Override
            public void close() {
                if (response != null) {
                    response.close();
                }
                response = null;
                in = null;
            }
        };
    }

    static boolean isHttp(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }
}
