// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical forms): a named, inert value.
package composestub;

/**
 * Carries only a name, with no bias and no offset math, unlike Compose's BiasAlignment.
 */
public final class Align implements f0.h, f0.g_2, ui.VerticalAlign, ui.VerticalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align TOP = new Align("Top");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");

    private final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
