// Stand-in for androidx.media3.datasource.cache.ContentMetadata (obfuscated name e2.m_2): the content length.
package e2;

public final class m_2 {
    public final long length;

    m_2(long length) {
        this.length = length;
    }

    /** ContentMetadata.getContentLength: -1 when unknown. */
    public static long a(m_2 metadata) {
        return metadata == null ? -1 : metadata.length;
    }
}
