// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name S0.x_2) (name S0.x_2).
package S0;

public class x_2 {
    /** annotatedString (its field a is the text) */
    public final composestub.Text a;
    /** selection (packed TextRange) */
    public final long b;

    public x_2(String text, long selection) {
        this.a = new composestub.Text(text);
        this.b = selection;
    }
}
