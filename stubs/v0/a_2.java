// Stand-in for androidx.compose.ui.input.key.Key.Companion (obfuscated name v0.a_2): the static read by UiUtils.keyFromCode.
package v0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
