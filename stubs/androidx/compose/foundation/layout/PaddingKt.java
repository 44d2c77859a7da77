// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable) (name androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static composestub.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(modifier, start, top, end, bottom, mask);
    }

    public static composestub.Modifier padding(Object modifier, Object paddingValues) {
        return b_2.g(modifier, paddingValues);
    }
}
