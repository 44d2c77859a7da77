// Stand-in for androidx.media3.common.MediaItem (obfuscated name X1.E_2): the fields the code reads; androidx.media3.common.MediaItem extends it.
package X1;

public class E_2 {
    /** localConfiguration (its uri); null when the item has no uri. */
    public final z_2 b;
    /** mediaMetadata */
    public final H_2 d;

    protected E_2(z_2 localConfiguration, H_2 mediaMetadata) {
        this.b = localConfiguration;
        this.d = mediaMetadata;
    }
}
