// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, spacedBy, ...): named, inert.
package composestub;

public final class Arrange extends y.J_2 implements y.h, y.d_2, layout.SpacedArrangement, C0.h {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly");

    private final String name;

    private Arrange(String name) {
        this.name = name;
    }

    public static Arrange spacedBy(float dp) {
        // A new value each call, equal only to itself, named spacedBy(8.0) for 8f.
        return new Arrange("spacedBy(" + dp + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
