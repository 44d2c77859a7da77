// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text only.
package composestub;

public class Text {
    /** text */
    public final String a;

    public Text(String text) {
        this.a = text;
    }

    /** AnnotatedString.text */
    public String getText() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
