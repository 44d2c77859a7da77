// Stand-in for media3 HttpMediaDrmCallback (obfuscated name T.N): license URL, force flag, data source factory; d = request headers.
package T;

import java.util.HashMap;

/**
 * Only stores arguments; it makes no license requests.
 */
public final class N {
    public final String a;
    public final boolean b;
    public final Object c;
    public final HashMap<String, String> d = new HashMap<>();

    public N(String licenseUrl, boolean forceDefaultLicenseUrl, Object dataSourceFactory) {
        this.a = licenseUrl;
        this.b = forceDefaultLicenseUrl;
        this.c = dataSourceFactory;
    }
}
