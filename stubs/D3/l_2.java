// Stand-in for androidx.media3.datasource.HttpDataSource.RequestProperties (obfuscated name D3.l_2): extra request headers.
package D3;

import java.util.HashMap;

public final class l_2 {
    public final HashMap<String, String> headers = new HashMap<>();

    public l_2(int kind) {
    }
}
