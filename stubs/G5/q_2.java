// Stand-in for kotlin.text.StringsKt, JVM part (obfuscated name G5.q_2).
package G5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(String, String) */
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
