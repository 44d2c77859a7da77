// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name M0.I_2): font size and weight only.
package M0;

/**
 * Holds only a name and font size; a Compose TextStyle also carries colour, weight and more.
 */
public class I_2 implements TextStyle, style.TextStyle, text.TypeStyle {
    public final String name;
    public final float fontSize;

    public I_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
