// Stand-in for kotlin.text.StringsKt (obfuscated name G5.j_2).
package G5;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(vararg delimiters) with ignoreCase = false and no limit */
    public static List i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, Char) */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
