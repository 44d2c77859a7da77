// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.V_2); kind 3 is media3's default
// MediaController.Listener, which does nothing; P is okio ByteString.encodeUtf8 merged into the name.
package androidx.lifecycle;

public final class V_2 {
    public final int kind;

    /** okio ByteString.encodeUtf8, merged into this name (dao/StateHolder kind 6: a multipart boundary). */
    public static okio.ByteString P(String text) {
        return okio.ByteString.encodeUtf8(text);
    }

    public V_2(int kind) {
        this.kind = kind;
    }
}
