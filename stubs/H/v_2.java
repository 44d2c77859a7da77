// Stand-in for androidx.media3.session.CacheBitmapLoader (obfuscated name H.v_2); no artwork is loaded.
package H;

public final class v_2 {
    public v_2(d2.j_2 loader) {
    }
}
