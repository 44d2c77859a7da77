// Stand-in for androidx.compose.foundation.layout.PaddingKt (name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static composestub.Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static composestub.Modifier k(Object modifier, float start, float top, float end, float bottom) {
        // There is no check that the values are non-negative. Compose's padding throws
        // IllegalArgumentException for a negative value.
        return composestub.Mods.with(modifier, "padding", new y.a0_2(start, top, end, bottom));
    }

    /** padding(modifier, all) */
    public static composestub.Modifier h(Object modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(modifier, paddingValues) */
    public static composestub.Modifier g(Object modifier, Object paddingValues) {
        return composestub.Mods.with(modifier, "padding", paddingValues);
    }

    /** padding(modifier, horizontal, vertical) */
    public static composestub.Modifier i(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static composestub.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.a0_2 a(float horizontal, float vertical) {
        return new y.a0_2(horizontal, vertical, horizontal, vertical);
    }
}
