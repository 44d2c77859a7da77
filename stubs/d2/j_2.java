// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (obfuscated name d2.j_2); no artwork is loaded.
package d2;

import android.content.Context;

public final class j_2 {
    public j_2(Context context) {
    }
}
