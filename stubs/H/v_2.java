// Stand-in for androidx.media3.session.CacheBitmapLoader (obfuscated name H.v_2); no artwork is loaded. R8 merged a
// compose pointer event into the same name (field l).
package H;

/**
 * Drops its loader, so unlike media3's CacheBitmapLoader nothing is loaded or cached.
 */
public final class v_2 {
    /** The changes of a pointer event, as dao/StateHolder.handleEvent reads them. */
    public Object l;
    /** Compile-only for media/session/DispatchRunnable kinds 25-26 (an event dispatcher's listener). */
    public Object m;

    public v_2(d2.j_2 loader) {
    }
}
