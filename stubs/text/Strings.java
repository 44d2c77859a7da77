// Stand-in for kotlin.text.StringsKt (made-up name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
