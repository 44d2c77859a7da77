// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (obfuscated name a2.r_2).
package a2;

import androidx.media3.datasource.DataSource;

public final class r_2 implements DataSource.Factory {
    /** flags (2 = FLAG_IGNORE_CACHE_ON_ERROR) */
    public int l;
    /** cache */
    public e2.r_2 m;
    /** cache read data source factory */
    public d2.s_2 n;
    /** upstream data source factory */
    public DataSource.Factory o;

    /** createDataSourceForDownloading */
    public e2.d_2 f() {
        // l and n go unused here, while CacheDataSource.Factory passes both to the source it
        // builds.
        return new e2.d_2(m, o);
    }

    /** Compile-only for media/session/DispatchRunnable kind 7 (R8 merged another class into this name); no value. */
    public Object d() {
        return null;
    }

    @Override
    public DataSource createDataSource() {
        return f();
    }
}
