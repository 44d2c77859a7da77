// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: hands the player its data source factory.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final DataSource.Factory dataSourceFactory;

    /**
     * The extractors factory is ignored here, while the library uses it to parse media.
     */
    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
