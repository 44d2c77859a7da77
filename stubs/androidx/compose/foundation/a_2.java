// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, color, shape) */
    public static composestub.Modifier a(Object modifier, long color, Object shape) {
        return composestub.Mods.with(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 = enabled defaults to true */
    public static composestub.Modifier d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here; the real clickable gives it to accessibility services.
        return composestub.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
